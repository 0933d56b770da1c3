// Stand-in for androidx.compose.material3's FloatProducer (the top app bar's scrolled offset) under the readable name components.ItemConfig (one family with model.ListContent).
package components;

public interface ItemConfig extends model.ListContent {
}
