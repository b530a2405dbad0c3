// Stands in for androidx.activity's ActivityResultContracts as merged in the compiled code (k6): kind 0 OpenDocument, kind 1 GetContent.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The served contract this kind stands for. */
    public ActivityResultContract contract() {
        return kind == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.GetContent();
    }
}
