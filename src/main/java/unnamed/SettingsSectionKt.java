/*
 * Renders a settings section as a full-width card. SettingsSection hands the card a SectionBody
 * that captures the title, icon and content. When the card invokes it, SectionBody draws a padded
 * column: a header row with the icon and the bold title, then whatever the caller's content draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A settings section: a full-width card headed by its icon and title, with the section's form below. */
public final class SettingsSectionKt {
    private SettingsSectionKt() {
    }

    /** content is the section's column content (scope, composer, changed). */
    public static final void SettingsSection(String title, ImageVector icon, Object content, Composer2 composer, int changed) {
        Card.render(SizeModifiers.fillMaxWidth, null, null, null, null, new SectionBody(title, icon, content), composer, 6, 0);
    }

    private static final class SectionBody implements Function3 {
        private final String title;
        private final ImageVector icon;
        private final Object content;

        SectionBody(String title, ImageVector icon, Object content) {
            this.title = title;
            this.icon = icon;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer2 composer = (Composer2) composerArg;
            // The column spaces its children 12 dp apart inside 16 dp padding, so the caller's
            // content sits 12 dp below the header.
            LayoutNode.start(composer, ColumnLayout.columnPolicy(new SpacedArrangement(12.0f, null), Alignments.start, composer, 0),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
            // The row puts 8 dp between icon and title and centres them vertically. Its node ends
            // before the content is invoked, so the content lands in the column, not in the row.
            LayoutNode.start(composer, RowLayout.rowPolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0), null);
            Icon2.render(icon, null, null, 0L, composer, 48, 12);
            Texts.text(title, null, 0L, TextUnits.sp(18), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
            composer.endNode();
            ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 6);
            // Closes the column opened first; the two start and end calls must stay paired.
            composer.endNode();
            return Unit.INSTANCE;
        }
    }
}
