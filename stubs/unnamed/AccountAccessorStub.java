// Stands in for the static state of Play services' IAccountAccessor.Stub that the shrunk code reads.
package unnamed;

public final class AccountAccessorStub {
    public static int marker;

    private AccountAccessorStub() {
    }
}
