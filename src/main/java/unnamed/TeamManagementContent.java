package unnamed;

import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "Gest\u00e3o de Equipe" section (administrators only): one card per team member, each with its
 * own expanded and unit-menu states. The card's buttons hand the member to onApprove ("APROVAR
 * ACESSO", pending members), onPromote (operators), onDemote (managers) and onRemove; picking a
 * unit hands the member and the unit to onAssignYard.
 */
public final class TeamManagementContent implements Function3 {
    public final List members;
    public final List units;
    public final Function2 onAssignYard;
    public final Function1 onApprove;
    public final Function1 onPromote;
    public final Function1 onDemote;
    public final Function1 onRemove;

    public TeamManagementContent(List members, List units, Function2 onAssignYard, Function1 onApprove, Function1 onPromote,
            Function1 onDemote, Function1 onRemove) {
        this.members = members;
        this.units = units;
        this.onAssignYard = onAssignYard;
        this.onApprove = onApprove;
        this.onPromote = onPromote;
        this.onDemote = onDemote;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (members.isEmpty()) {
            Texts.text("Nenhum membro na equipe.", null, Colors.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262138);
        }
        for (Object member : members) {
            UserProfile profile = (UserProfile) member;
            // Keyed by the member, so each keeps its own card states when the list changes.
            composer.startMovableGroup(-1313986967, profile.getUid());
            Object expanded = composer.rememberedValue();
            if (expanded == ComposerDefaults.EMPTY) {
                expanded = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            Object unitMenuOpen = composer.rememberedValue();
            if (unitMenuOpen == ComposerDefaults.EMPTY) {
                unitMenuOpen = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(unitMenuOpen);
            }
            WashOrderScreenLambda card = new WashOrderScreenLambda(profile, new MemberAction(onApprove, profile),
                    (ObservableState) expanded, new MemberAction(onPromote, profile), new MemberAction(onDemote, profile),
                    new MemberAction(onRemove, profile), (ObservableState) unitMenuOpen, units, new UnitPick(onAssignYard, profile));
            Card.render(SizeModifiers.fillMaxWidth, null, null, null, null, card, composer, 6, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    /** A member card's button: hands its member to the section's action. */
    private static final class MemberAction implements FilterOptions {
        private final Function1 action;
        private final UserProfile profile;

        MemberAction(Function1 action, UserProfile profile) {
            this.action = action;
            this.profile = profile;
        }

        @Override
        public Object invoke() {
            action.invoke(profile);
            return Unit.INSTANCE;
        }
    }

    /** The unit menu's pick: links the member to the unit chosen. */
    private static final class UnitPick implements CompiledExpression {
        private final Function2 assignYard;
        private final UserProfile profile;

        UnitPick(Function2 assignYard, UserProfile profile) {
            this.assignYard = assignYard;
            this.profile = profile;
        }

        @Override
        public Object invoke(Object unit) {
            assignYard.invoke(profile, unit);
            return Unit.INSTANCE;
        }
    }
}
