// Stands in for Compose UI's FontFamily: a family of fonts a span may name (the stand-in's text uses the platform's).
package unnamed;

public interface FontFamily {
}
