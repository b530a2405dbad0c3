// Stands in for Compose runtime's Composer under the name CompositionComposerImpl (see Composer2).
package unnamed;

/** The composer under another of its names; the compiled code reads its fields through this one too. */
public abstract class CompositionComposerImpl extends CompositionComposer {
}
