// Stands in for Kotlin's FunctionReferenceImpl under the name BoundFunctionRef: the compiled code casts its bound `receiver::function` objects to it (ReceiverFunctionReference is the class).
package unnamed;

public interface BoundFunctionRef {
}
