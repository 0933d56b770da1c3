/*
 * Turns single values into app objects through one ValueMapper whose integer kind picks what
 * invoke does. Depending on kind it rebuilds style and layout objects from positional lists,
 * returns fixed keys or content types, sets navigation options, cancels a job, or draws a dashed
 * line. Nested fields are rebuilt through shared codecs held by CodecRegistry and FieldRegistry.
 * Kind 13 builds a ValueMapper(14) of its own to set its popUpTo options.
 */
package app.codec

import android.graphics.DashPathEffect
import app.data.JobCanceller
import com.iq.zuji.bean.AIMessage
import com.iq.zuji.bean.DailyBean
import com.iq.zuji.bean.Photo
import drawing.DrawScope
import app.track2.FontFamily
import app.track2.FontStyle
import app.track2.FontWeight
import graphics.Color2
import graphics.ColorFilter
import graphics.ColorUtils
import graphics.Shape
import grid.LazyItemKey
import grid.LazyItemScope
import layout.Chart
import layout.Marker
import math.MathUtils
import navigation.NavBuilder
import navigation.NavOptions
import paint.Brush
import app.graph.AIPlanStartRoute
import style.Alignment
import style.Border
import style.Direction
import style.Gradient
import style.Margin
import style.Padding
import style.Radius
import style.Scale
import style.Shadow
import style.Size2
import style.Spacing
import units.Weight

class ValueMapper(val kind: Int) : Function1<Any?, Any?> {
  // Instances built this way always map as kind 19.
  constructor(kind: Int, x: Marker?) : this(
  19)
  /**
   * Each kind casts v to the type it expects, so a value of the wrong type throws
   * ClassCastException.
   */
  override fun invoke(v: Any?): Any? {
    return when(kind) {
      0 -> LoginViewModel(v as String)
      1 -> PlanState2(v as String)
      // The list holds nine entries by position. Slots read through decode or ending in !!.value
      // are required, and null there throws. In the other restore slots, null or false gives null;
      // for example, it[3] == false leaves the alignment null.
      2 -> BindPhoneViewModel((v as List<Any?>).let{(it[0]?.let{CodecRegistry.spacingCodec.decode(it)} as Spacing?)!!.value}, (v as List<Any?>).let{(it[1]?.let{CodecRegistry.sizeCodec.decode(it)} as Size2?)!!.value}, (v as List<Any?>).let{(it[2]?.let{CodecRegistry.weightCodec.decode(it)} as Weight?)!!.value}, (v as List<Any?>).let{(it[3]?.takeIf{it != false}?.let{(CodecRegistry.alignmentCodec.restore as Function1<Any, Any?>)(it)} as Alignment?)}, (v as List<Any?>).let{(it[4]?.takeIf{it != false}?.let{(FieldRegistry.insetsCodec.restore as Function1<Any, Any?>)(it)} as Insets2?)}, (v as List<Any?>).let{(it[5]?.takeIf{it != false}?.let{(CodecRegistry.directionCodec.restore as Function1<Any, Any?>)(it)} as Direction?)}, (v as List<Any?>).let{(it[6]?.takeIf{it != false}?.let{(FieldRegistry.radiusCodec.restore as Function1<Any, Any?>)(it)} as Radius?)!!.value}, (v as List<Any?>).let{(it[7]?.let{CodecRegistry.scaleCodec.decode(it)} as Scale?)!!.value}, (v as List<Any?>).let{(it[8]?.takeIf{it != false}?.let{(FieldRegistry.paddingCodec.restore as Function1<Any, Any?>)(it)} as Padding?)})
      // The list holds fourteen entries. Index 5 is never read, and null is passed in its place.
      // Index 6 is taken as a raw nullable String.
      3 -> ParsedStyle((v as List<Any?>).let {
        // Slots 0 and 11 hold colors. In both, false gives an unset color, and any other value
        // must be an Int color.
        it [ 0 ]?.let { if (it == false) {
        val unset = Color2.unset
        Color2(unset) } else { Color2(ColorUtils.fromInt(it as Int)) }}!!.value}, (v as List<Any?>).let{(it[1]?.let{CodecRegistry.weightCodec.decode(it)} as Weight?)!!.value}, (v as List<Any?>).let{(it[2]?.takeIf{it != false}?.let{(CodecRegistry.fontStyleCodec.restore as Function1<Any, Any?>)(it)} as FontStyle?)}, (v as List<Any?>).let{(it[3]?.takeIf{it != false}?.let{(CodecRegistry.fontFamilyCodec.restore as Function1<Any, Any?>)(it)} as FontFamily?)}, (v as List<Any?>).let{(it[4]?.takeIf{it != false}?.let{(CodecRegistry.fontWeightCodec.restore as Function1<Any, Any?>)(it)} as FontWeight?)}, null, (v as
      List<Any?>)[6]as String?, (v as List<Any?>).let{(it[7]?.let{CodecRegistry.weightCodec.decode(it)} as Weight?)!!.value}, (v as List<Any?>).let{(it[8]?.takeIf{it != false}?.let{(CodecRegistry.borderCodec.restore as Function1<Any, Any?>)(it)} as Border?)}, (v as List<Any?>).let{(it[9]?.takeIf{it != false}?.let{(CodecRegistry.shadowCodec.restore as Function1<Any, Any?>)(it)} as Shadow?)}, (v as List<Any?>).let{(it[10]?.takeIf{it != false}?.let{(CodecRegistry.brushCodec.restore as Function1<Any, Any?>)(it)} as Brush?)}, (v as List<Any?>).let {
        it [ 11 ]?.let { if (it == false) {
        val unset = Color2.unset
        Color2(unset) } else { Color2(ColorUtils.fromInt(it as Int)) }}!!.value}, (v as List<Any?>).let{(it[12]?.takeIf{it != false}?.let{(CodecRegistry.gradientCodec.restore as Function1<Any, Any?>)(it)} as Gradient?)}, (v as List<Any?>).let{(it[13]?.takeIf{it != false}?.let{(CodecRegistry.shapeCodec.restore as Function1<Any, Any?>)(it)} as Shape?)})
      // The list order is the reverse of the constructor order: the Boolean is at index 0 and the
      // wrapped int at index 1. A false at index 1 becomes null, and !! then throws.
      4 -> Insets2((v as List<Any>).let{(it[1].takeIf{it != false}?.let{(FieldRegistry.intWrapperCodec.restore as Function1<Any, Any?>)(it)} as IntWrapper?)!!.value}, (v as List<Any>)[0] as Boolean)
      5 -> IntWrapper(v as Int)
      6 -> Radius(v as Int)
      // The margin at index 0 is required in the same way, and the Boolean is at index 1.
      7 -> Padding(((v as List<Any>)[0].takeIf{it != false}?.let{(FieldRegistry.marginCodec.restore as Function1<Any, Any?>)(it)} as Margin?)!!.value, v[1] as Boolean)
      8 -> Margin(v as Int)
      9 -> (v as AIMessage).role
      // Kinds 10 to 12 ignore the number's value, but the cast still needs an Int.
      10 -> (v as Int).let {"day_item"}
      11 -> (v as Int).let {"route"}
      12 -> (v as Int).let {Unit}
      13 -> (v as NavBuilder).let {
      it . singleTop = true
      // ValueMapper(14) sets inclusive, so the AIPlanStartRoute entry is popped too.
      it. popUpTo( AIPlanStartRoute.INSTANCE , ValueMapper(14))
      Unit}
      14 -> (v as NavOptions).let{it . inclusive = true
      Unit}
      15 -> (v as NavBuilder).let{it . singleTop = true
      Unit}
      16 -> (v as NavBuilder).let{it . singleTop = true
      Unit}
      17 -> (v as NavBuilder).let{it . singleTop = true
      Unit}
      // toInt truncates each number, so a width of 3.9 becomes 3.
      18 -> (v as List<Any?>).let{Chart((it[0] as Number).toInt(), (it[1] as Number).toInt())}
      19 -> Unit
      // A null job means nothing is cancelled.
      20 -> (v as JobCanceller).let{it . job?. cancel ( )
      Unit}
      // Kinds 21 and 22 return equal keys, both from pack(2).
      21 -> (v as LazyItemScope).let{LazyItemKey( MathUtils . pack ( 2 ))}
      22 -> (v as LazyItemScope).let{LazyItemKey( MathUtils . pack ( 2 ))}
      // A null id falls back to the url.
      23 -> (v as Photo).let{(it . id ?: it . url ) }
      24 -> (v as Photo).let{"photo"}
      25 -> (v as NavBuilder).let {
      it . singleTop = true
      Unit}
      26 -> (v as NavBuilder).let{it . singleTop = true
      Unit}
      27 -> (v as NavBuilder).let{it . singleTop = true
      // Unlike the other builder kinds, this one also restores saved state.
      it . restoreState = true
      Unit}
      // Dashed vertical line through the horizontal center of the canvas.
      28 -> (v as DrawScope).let {
      // size() packs the width's float bits into the high 32 bits and the height's into the low
      // 32. For a width of 100, the dash intervals are 250 on and 200 off.
      val X_UNITS = floatArrayOf (Float.fromBits((it.size() shr 32).toInt()) * 2.5f , Float.fromBits((it.size() shr 32).toInt()) * 2f ) ;  val effect = ColorFilter ( DashPathEffect ( X_UNITS, 0F )) ;
      val half = Float.fromBits((it.size() shr 32).toInt()) / 2
      val lineColor = ColorUtils . fromLong( 4291611852L )
      // An offset packs x high and y low, so the line runs from (half, 0) to (half, height). For a
      // width of 100, half is 50.
      val start = (half.toRawBits().toLong() shl 32) or (0F.toRawBits().toLong() and 0xffffffffL)
      val height = Float.fromBits((it.size() and 0xffffffffL).toInt())
      DrawScope.drawLineDefault( it,
          lineColor, start, (half.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL), half, effect, (464 ))
      Unit}
      else -> (v as DailyBean).id
    }
  }
}
