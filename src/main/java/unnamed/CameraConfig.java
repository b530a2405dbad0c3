/*
 * Immutable description of a camera session: the constructor stores its arguments, makes a new
 * MetadataTransform and sets requiredParameters to the empty map. equals, hashCode and toString
 * all cover every field. toString also prints a fixed default template of 1, and three entries
 * that are always null and have no field behind them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class CameraConfig {
    /**
     * Compared with the null-tolerant areEqual in equals, and printed through
     * CameraValueText.cameraId.
     */
    public final String cameraId;
    public final List streams;
    public final List exclusiveStreamGroups;
    /**
     * May be null: equals compares it with areEqual and hashCode adds 0 for it.
     */
    public final ArrayList input;
    /**
     * May be null, handled the same way as input in equals and hashCode.
     */
    public final OutputStreamConfig postviewStream;
    /**
     * Integer template code; toString shows it through CameraValueText.requestTemplate.
     */
    public final int sessionTemplate;
    public final Map sessionParameters;
    public final int sessionMode;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    /**
     * Always the empty map, because the constructor assigns it and no argument feeds it.
     */
    public final Map requiredParameters;
    public final GraphFlags flags;
    /**
     * A new instance for every config, so two configs built from equal arguments are equal only if
     * MetadataTransform.equals says so.
     */
    public final MetadataTransform metadataTransform;

    /**
     * Stores each argument as given, with no copying or null checks. sessionParameters must arrive
     * as a LinkedHashMap but is kept as a plain Map.
     */
    public CameraConfig(
            String cameraId,
            List streams,
            List exclusiveStreamGroups,
            ArrayList input,
            OutputStreamConfig postviewStream,
            int sessionTemplate,
            LinkedHashMap sessionParameters,
            int sessionMode,
            Map defaultParameters,
            List defaultListeners,
            List graphStateListeners,
            GraphFlags flags) {
        MetadataTransform metadataTransform = new MetadataTransform();
        this.cameraId = cameraId;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        this.requiredParameters = Collections.EMPTY_MAP;
        this.metadataTransform = metadataTransform;
        this.flags = flags;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity check short-circuits to true; anything that is not a CameraConfig, null
        // included, gives false.
        if (this != o) {
            if (o instanceof CameraConfig) {
                final CameraConfig other = (CameraConfig) o;
                // Stops at the first mismatch. The three fields that may be null go through
                // areEqual, and the rest call equals on this object's value.
                return Intrinsics
                        .areEqual(this.cameraId, other.cameraId)
                        && this.streams
                        .equals(other.streams)
                        && this.exclusiveStreamGroups
                        .equals(other.exclusiveStreamGroups)
                        && Intrinsics
                        .areEqual(this.input, other.input)
                        && Intrinsics
                        .areEqual(this.postviewStream, other.postviewStream)
                        && this.sessionTemplate
                        == other.sessionTemplate
                        && this.sessionParameters
                        .equals(other.sessionParameters)
                        && this.sessionMode
                        == other.sessionMode
                        && this.defaultParameters
                        .equals(other.defaultParameters)
                        && this.defaultListeners
                        .equals(other.defaultListeners)
                        && this.graphStateListeners
                        .equals(other.graphStateListeners)
                        && this.requiredParameters
                        .equals(other.requiredParameters)
                        && this.metadataTransform
                        .equals(other.metadataTransform)
                        && this.flags
                        .equals(other.flags);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is result = (field hash + result) * 31, starting from cameraId's hash times
        // 31; a cameraId hash of 2 gives 62 before streams is added.
        int result = this.cameraId.hashCode() * 31;
        result = (this.streams.hashCode() + result) * 31;
        result = (this.exclusiveStreamGroups.hashCode() + result) * 31;
        ArrayList input = this.input;
        result = (result + (input == null ? 0 : input.hashCode())) * 31;
        OutputStreamConfig postviewStream = this.postviewStream;
        result = (result + (postviewStream != null ? postviewStream.hashCode() : 0)) * 31;
        // The int template and the running value go to HashCodes.combine, with 31 as its third
        // argument.
        result = HashCodes.combine(this.sessionTemplate, result, 31);
        result = (this.sessionParameters.hashCode() + result) * 31;
        // the default template is always 1
        result = HashCodes.combine(1, HashCodes.combine(this.sessionMode, result, 31), 31);
        result = (this.defaultParameters.hashCode() + result) * 31;
        result = (this.defaultListeners.hashCode() + result) * 31;
        result = (this.graphStateListeners.hashCode() + result) * 31;
        // 29791 is 31 * 31 * 31
        result = (this.requiredParameters.hashCode() + result) * 29791;
        result = (this.metadataTransform.hashCode() + result) * 31;
        return (this.flags.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        // Camera id, both template values and the session mode are formatted through
        // CameraValueText, and the other fields use their own toString.
        return "Config(camera=" + CameraValueText.cameraId(this.cameraId)
                + ", streams=" + this.streams
                + ", exclusiveStreamGroups=" + this.exclusiveStreamGroups
                + ", input=" + this.input
                + ", postviewStream=" + this.postviewStream
                + ", sessionTemplate=" + CameraValueText.requestTemplate(this.sessionTemplate)
                + ", sessionParameters=" + this.sessionParameters
                + ", sessionMode=" + CameraValueText.operatingMode(this.sessionMode)
                + ", defaultTemplate=" + CameraValueText.requestTemplate(1) + ", defaultParameters="
                + this.defaultParameters + ", defaultListeners="
                + this.defaultListeners + ", graphStateListeners="
                + this.graphStateListeners
                + ", requiredParameters=" + this.requiredParameters
                + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + this.metadataTransform
                + ", flags=" + this.flags
                + ", sessionColorSpace=null)";
    }
}
