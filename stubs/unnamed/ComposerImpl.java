// Stands in for Compose runtime's ComposerImpl: the one composer a host makes (see Composer2).
package unnamed;

public final class ComposerImpl extends CompositionComposerImpl {

    ComposerImpl(ComposeHostView host) {
        this.host = host;
        this.context = this;
    }
}
