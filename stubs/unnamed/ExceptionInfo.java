// Stand-in for Crashlytics' report model of an exception (CrashlyticsReport...Execution.Exception).
package unnamed;

public abstract class ExceptionInfo {
}
