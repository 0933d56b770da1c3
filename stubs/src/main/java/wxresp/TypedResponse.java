// Stand-in for the WeChat SDK's responses that carry only the base fields, under the readable name wxresp.TypedResponse;
// kind is the shrinker's number of the response class, and getType gives its command (WXEntryActivity's pairing).
package wxresp;

import android.os.Bundle;

public class TypedResponse extends WxResponse {
    /** Command of each kind, as WXEntryActivity pairs them (kind 21 is also the openbusinesswebview answer). */
    private static final int[] COMMANDS = new int[29];

    static {
        int[][] pairs = {{16, 0}, {14, 1}, {17, 2}, {15, 3}, {12, 4}, {42, 7}, {41, 8}, {36, 9}, {35, 10}, {34, 11},
                {33, 12}, {39, 13}, {43, 14}, {19, 16}, {29, 17}, {30, 18}, {26, 20}, {25, 21}, {37, 22}, {28, 24},
                {32, 25}, {38, 26}, {24, 27}, {5, 28}};
        for (int[] pair : pairs) {
            COMMANDS[pair[1]] = pair[0];
        }
    }

    public final int kind;

    public TypedResponse(int kind) {
        super();
        this.kind = kind;
    }

    public TypedResponse(int kind, Bundle bundle) {
        super(bundle);
        this.kind = kind;
    }

    @Override
    public int getType() {
        return kind >= 0 && kind < COMMANDS.length ? COMMANDS[kind] : 0;
    }
}
