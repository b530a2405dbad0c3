// Stands in for the options FormRenderer's content is laid out with, under the name FormRenderConfig; only kept.
package unnamed;

public interface FormRenderConfig {
}
