package unnamed;

/**
 * The home screen's fixed dialog texts and button label (the compiler's singleton lambdas): the
 * support notice, the cash closure question, the restricted and upgrade messages, and the label
 * of the pending approval screen's button.
 */
public final class GlobalBlocks {
    /** "Mensagem do Suporte". */
    public static final ComposableLambdaImpl noticeTitle = new ComposableLambdaImpl(new DialogTextContent(12), false, -1405264329);
    /** "Encerrar Turno / Caixa". */
    public static final ComposableLambdaImpl confirmTitle = new ComposableLambdaImpl(new DialogTextContent(3), false, -1405264330);
    /** The closure question: every sale since the last closure goes under the user's name. */
    public static final ComposableLambdaImpl confirmText = new ComposableLambdaImpl(new DialogTextContent(4), false, -1405264331);
    /** "Acesso Restrito": a tile above the user's role. */
    public static final ComposableLambdaImpl messageTitle = new ComposableLambdaImpl(new DialogTextContent(5), false, -1405264332);
    /** "Upgrade Necessário": a tile outside the plan. */
    public static final ComposableLambdaImpl actionTitle = new ComposableLambdaImpl(new DialogTextContent(6), false, -1405264333);
    /** "Recurso exclusivo.". */
    public static final ComposableLambdaImpl actionText = new ComposableLambdaImpl(new DialogTextContent(7), false, -1405264334);
    /** "VER MEU PERFIL": the waiting user's way to the profile screen. */
    public static final ComposableLambdaImpl pendingButtonLabel = new ComposableLambdaImpl(new ActionButtonContent(18), false, -1405264335);

    private GlobalBlocks() {
    }
}
