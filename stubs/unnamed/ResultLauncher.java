// Stands in for androidx.activity's ManagedActivityResultLauncher under the name ResultLauncher: launch asks for a result.
package unnamed;

public interface ResultLauncher {
    void launch(Object input);
}
