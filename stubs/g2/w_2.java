// Stand-in for androidx.activity's ActivityResultContracts (renamed g2.w_2(kind)): kind 1 = OpenDocument (a document Uri with a persistable grant).
package g2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    // kind is ignored and every instance wraps OpenDocument, so only kind 1 behaves as its name
    // says.
    public w_2(int kind) {
        this.contract = new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
