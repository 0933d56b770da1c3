package app.codec

import graphics.Color2
import graphics.ColorUtils

object ColorDecoder : Function1<Any?, Any?> {
  // A saved `false` stands for an unset color.
  override fun invoke(v: Any?): Color2 {
    // Any value other than false must be an Int, else ClassCastException.
    return when(v)
    {
      false->{val unset = Color2.unset
      Color2(unset)}
      else-> Color2(ColorUtils.fromInt(v as Int))
    }
  }
}
