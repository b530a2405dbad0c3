/*
 * Draws one small piece of UI chosen by the index given at construction: an emphasized heading, a
 * plain field label, or an icon. Each invoke unpacks the composer and an int of change flags, asks
 * ComposerState.shouldRender whether to draw, and then either makes a single Text.show or
 * Icon2.icon call or calls skipGroup. The cases share no state beyond the final index field, so
 * one instance can be invoked repeatedly and always takes the same branch. Indexes outside 0 to 28
 * fall to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas, selected by index
public final class ContentLambda2 implements Function2 {
	/**
	 * Branch selector, read on every invoke; 0 to 28 pick a case, and any other value, negatives
	 * included, picks the default dropdown icon.
	 */
	public final int index;

	/**
	 * Stores the index without a range check, since out-of-range values go to the switch default
	 * instead of being rejected.
	 */
	public ContentLambda2(int index) {
		this.index = index;
	}

	/**
	 * Takes the composer first and a boxed Integer of flags second, and returns Unit.INSTANCE from
	 * every branch, drawn or skipped. A null second argument fails on unboxing with
	 * NullPointerException; a non-Integer, or a composer that is not a ComposerHandle and
	 * ComposerState, fails with ClassCastException.
	 */
	@Override
	public final Object invoke(Object composer, Object intr) {
		int index = this.index;
		// Shared return value; every case returns this same singleton, so callers get no signal of
		// whether anything was drawn.
		Unit unit = Unit.INSTANCE;

		// Each case repeats the same unpack-and-decide steps before its one drawing call; only
		// that call and its arguments differ.
		switch (index) {
			// Headings (0, 10, 19) pass the emphasized weight and AppColors.primary, while plain
			// labels pass 0L and null in those positions.
			case 0:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				// Unboxing happens here, so a null or non-Integer argument throws on this line.
				int changed = (int) intr;
				// Only the low two bits count: shouldRun is false just when they equal 2, so
				// changed = 2 or 6 gives false, while 0, 1 or 3 gives true.
				boolean shouldRun = (changed & 3) != 2;
				// Lowest bit alone, handed to shouldRender with shouldRun; changed = 3 gives 1,
				// changed = 6 gives 0.
				int defaultBit = changed & 1;

				// Second cast of the same object; it must be a ComposerState, because
				// shouldRender, skipGroup and the drawing call all use it.
				ComposerState composer3 = (ComposerState) composer2;
				// The decision to draw rests entirely on shouldRender with the two derived values;
				// false means nothing is drawn and the group is skipped.
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					TextWeight style = TextWeight.emphasized;
					// Heading call; its trailing ints (1573254, 0, 262074) differ from the
					// plain-label ones (6, 0, 262142), so copy them together with the style and
					// color when adding a heading.
					Text.show(
						"Nova Conta", null, AppColors.primary, 0L, null, style,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074
					);
				} else {
					// Taken when shouldRender returns false, so the composer moves past this group
					// without any Text or Icon call.
					composer3.skipGroup();
				}
				return unit;
			}
			case 1:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					// Back arrow tinted with AppColors.primary; case 13 makes the identical call,
					// while case 8 uses the same icon with 0L color and the trailing ints 48, 12.
					Icon2.icon(
						BackArrowIcon.get(),
						null, null, AppColors.primary, composer3, 3120, 4
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 2:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					// Plain-label shape reused by cases 4, 6, 7, 11, 12, 17, 18, 22 to 26 and 28,
					// which differ only in the string.
					Text.show(
						"E-mail Profissional", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 3:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					// Icon with null description and 0L color; cases 5, 8, 27 and the default
					// branch have the same shape with another vector.
					Icon2.icon(EmailIcon.get(), null, null, 0L, composer3, 48, 12);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 4:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Senha de Acesso", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 5:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Icon2.icon(LockIcon.get(), null, null, 0L, composer3, 48, 12);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 6:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Código da Empresa", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 7:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Termos de Uso", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 8:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Icon2.icon(
						BackArrowIcon.get(),
						null, null, 0L, composer3, 48, 12
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 9:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					IconVector icon = HeaderIcon.get();
					long color = AppColors.primary;
					// The only icon here with an explicit size, SizeModifiers.size on
					// BaseModifier.EMPTY with 32.0f, where every other icon passes null for this
					// argument.
					Icon2.icon(icon, null, SizeModifiers.size(BaseModifier.EMPTY, 32.0f), color, composer3, 3504, 0);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 10:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					TextWeight style = TextWeight.emphasized;
					// Second heading, with the same arguments as case 0 apart from the text.
					Text.show(
						"Terceiros / Lavadores", null, AppColors.primary, 0L, null, style,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 11:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					// The percent sign is part of the label text; no formatting call is made on it
					// in this class.
					Text.show(
						"Comissão (%)", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 12:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Dia do Acerto", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 13:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Icon2.icon(
						BackArrowIcon.get(),
						null, null, AppColors.primary, composer3, 3120, 4
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 14:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					// Add icon passes a description string instead of null, unlike the other icons
					// that use the trailing ints 48 and 12.
					Icon2.icon(
						AddIcon.get(), "Novo Terceiro", null, 0L, composer3, 48, 12
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 15:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					// Tint is read from the theme at render time: readLocal(ThemeLocals.colors) is
					// cast to ColorScheme and its primary color used, so the icon follows the
					// scheme in scope rather than the static AppColors.primary; case 20 repeats
					// this call.
					Icon2.icon(
						EditIcon.get(), "Editar", null,
						((ColorScheme) composer3.readLocal(ThemeLocals.colors)).primary, composer3, 48, 4
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 16:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					// Same theme lookup as case 15 but taking the error color; case 21 repeats it,
					// and a local that is not a ColorScheme throws ClassCastException.
					Icon2.icon(
						DeleteIcon.get(), "Excluir", null,
						((ColorScheme) composer3.readLocal(ThemeLocals.colors)).error, composer3, 48, 4
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 17:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Nome do Prestador", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 18:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Contato / WhatsApp", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 19:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					TextWeight style = TextWeight.emphasized;
					// Third heading, identical to case 0 except for its text.
					Text.show(
						"Agenda de Lavagens", null, AppColors.primary, 0L, null, style,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			// Duplicate of case 15; both indexes draw the same edit icon, so editing one leaves
			// the other unchanged.
			case 20:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Icon2.icon(
						EditIcon.get(), "Editar", null,
						((ColorScheme) composer3.readLocal(ThemeLocals.colors)).primary, composer3, 48, 4
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 21:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Icon2.icon(
						DeleteIcon.get(), "Excluir", null,
						((ColorScheme) composer3.readLocal(ThemeLocals.colors)).error, composer3, 48, 4
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			// Cases 22 to 26 are consecutive plain labels sharing the 6, 0, 262142 trailing
			// arguments.
			case 22:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Placa", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 23:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Nome do Cliente", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 24:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Telefone / WhatsApp", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 25:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Modelo do Veículo", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 26:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Serviço", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 27:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					// Dropdown icon; the default branch draws exactly the same, so index 27 and
					// any unmatched index look identical.
					Icon2.icon(
						DropdownIcon.get(), null, null, 0L, composer3, 48, 12
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			case 28:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Text.show(
						"Lavador / Terceiro", null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
			// Reached for any index other than 0 to 28, including negatives and 29 upward; it
			// repeats case 27 instead of throwing, so a wrong index still renders a dropdown icon.
			default:
			{
				ComposerHandle composer2 = (ComposerHandle) composer;
				int changed = (int) intr;
				boolean shouldRun = (changed & 3) != 2;
				int defaultBit = changed & 1;

				ComposerState composer3 = (ComposerState) composer2;
				if (composer3.shouldRender(defaultBit, shouldRun)) {
					Icon2.icon(
						DropdownIcon.get(), null, null, 0L, composer3, 48, 12
					);
				} else {
					composer3.skipGroup();
				}
				return unit;
			}
		}
	}
}
