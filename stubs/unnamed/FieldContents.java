// Stands in for the compiled ComposableSingletons holder the registration form reads its field labels and icons from.
package unnamed;

public final class FieldContents {
    /** "E-mail Profissional" with the e-mail icon. */
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(new ContentLambda2(2), false, 1910214081);
    public static final ComposableLambdaImpl emailIcon = new ComposableLambdaImpl(new ContentLambda2(3), false, 1910214082);
    /** "Senha de Acesso" with the lock icon. */
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(new ContentLambda2(4), false, 1910214083);
    public static final ComposableLambdaImpl passwordIcon = new ComposableLambdaImpl(new ContentLambda2(5), false, 1910214084);
    /** "Código da Empresa". */
    public static final ComposableLambdaImpl companyCodeLabel = new ComposableLambdaImpl(new ContentLambda2(6), false, 1910214085);
    /** The outlined button's "Cadastrar com Google". */
    public static final ComposableLambdaImpl secondaryLabel = new ComposableLambdaImpl(new ActionButtonContent2(5), false, 1910214086);

    private FieldContents() {
    }
}
