// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under the renamed name app.json.ConverterFactory: one family with converters.ConverterFactory.
package app.json;

public class ConverterFactory extends converters.ConverterFactory {
    public ConverterFactory(json.Moshi moshi) {
        super(moshi);
    }
}
