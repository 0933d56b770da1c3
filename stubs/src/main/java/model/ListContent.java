// Stand-in for androidx.compose.material3's FloatProducer (the top app bar's scrolled offset) under the readable name model.ListContent.
package model;

public interface ListContent {
    float invoke();
}
