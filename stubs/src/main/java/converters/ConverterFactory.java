// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under the renamed name converters.ConverterFactory: one family with converter.ConverterFactory.
package converters;

import json.Moshi;

public class ConverterFactory extends converter.ConverterFactory {
    public ConverterFactory(Moshi moshi) {
        super(moshi);
    }
}
