/*
 * Maps a pair of items to a Score, using a shared WeightTable keyed by item name as running state.
 * When the first item is not in the current list, the result is a zero score; otherwise the first
 * item's weight is read, moved by one if the names differ, stored under the second name, and
 * combined with the three mapper results.
 */
package unnamed;

import java.util.List;

public final class WeightedScoreMapper implements CompiledExpression {
    public final WeightTable weights;
    public final FlagState flagSource;
    public final CompiledExpression typeMapper;
    public final CompiledExpression colorMapper;
    public final CompiledExpression sizeMapper;
    public final ItemList listSource;
    public final ObservableState flag;

    public WeightedScoreMapper(WeightTable weights, FlagState flagSource, CompiledExpression typeMapper, CompiledExpression colorMapper, CompiledExpression sizeMapper, ItemList listSource, ObservableState flag) {
        this.weights = weights;
        this.flagSource = flagSource;
        this.typeMapper = typeMapper;
        this.colorMapper = colorMapper;
        this.sizeMapper = sizeMapper;
        this.listSource = listSource;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        ScorePair input = (ScorePair) obj;
        if (((List) this.listSource.getValue()).contains(input.first())) {
            String str = ((Item) input.first()).name;
            WeightTable weightTable = this.weights;
            int idx = weightTable.indexOf(str);
            float f;
            if (idx >= 0) {
                f = weightTable.values[idx];
            } else {
                // A missing name is seeded with 0, so later lookups find an entry.
                weightTable.put(str, 0.0f);
                f = 0.0f;
            }
            // Names that differ move the weight down by 1 if either flag is true, otherwise up by
            // 1; for example, 2.0 with both flags false becomes 3.0. Equal names leave it
            // unchanged.
            if (!((Item) input.second()).name.equals(((Item) input.first()).name)) {
                boolean sourceFlag = ((Boolean) this.flagSource.state.getValue()).booleanValue();
                if (sourceFlag || ((Boolean) this.flag.getValue()).booleanValue()) {
                    f -= 1.0f;
                } else {
                    f += 1.0f;
                }
            }
            // Storing the weight under the second name carries it forward to any later pair that
            // starts with that item.
            weightTable.put(((Item) input.second()).name, f);
            return new Score((Weight) this.typeMapper.invoke(input), (ScoreFlag) this.colorMapper.invoke(input), f, (Size) this.sizeMapper.invoke(input));
        }
        // Items outside the list neither read nor write the table.
        return Scores.zero(Weight.none, ScoreFlag.none);
    }
}
