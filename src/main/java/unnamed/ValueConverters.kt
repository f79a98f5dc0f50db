/*
 * Maps one input value to a result through a single class whose kind selects the branch. Kinds
 * 0–28 each have their own branch and any other kind falls to the last one. The companion holds
 * one ready instance per kind from 0 to 29, all with arity 1. Inputs are cast per branch, so a
 * wrong type throws ClassCastException.
 */
package unnamed

class ValueConverters(arity: Int, val kind: Int) : LambdaBase(arity), ValueCallback {
    override fun invoke(o: Any?): Any? = when (kind) {
        // Kinds 0, 1 and 2 ignore the input and return a constant.
        0 -> true
        1 -> false
        2 -> Unit
        // The first argument is the cursor minus the mapped offset: a cursor at 10 mapped to 7
        // gives DeletionRange(3, 0).
        3 -> (o as CursorEditState).let { s -> DeletionRange(s.packed.toInt() - OffsetMapper.map(s.source.text, s.packed.toInt()), 0) }
        // A find result of -1 yields null. Otherwise a cursor at 4 and a target of 9 give
        // DeletionRange(0, 5).
        4 -> (o as CursorEditState).let { s -> OffsetMapper.find(s.source.text, s.packed.toInt()).takeIf { it != -1 }?.let { target -> DeletionRange(0, target - s.packed.toInt()) } }
        // Yields null when nextValue is null; otherwise the cursor minus the value goes in the
        // first argument.
        5 -> (o as CursorEditState).let { s -> s.nextValue()?.let { v -> DeletionRange(s.packed.toInt() - v.toInt(), 0) } }
        6 -> (o as CursorEditState).let { s -> s.previousValue()?.let { v -> DeletionRange(0, v.toInt() - s.packed.toInt()) } }
        // With no selection the result is null. Otherwise the start offset and the end index are
        // recorded on the tracker before the range is built from the cursor minus that end.
        7 -> (o as CursorEditState).let { s ->
            val tracker = s.positionCallback
            s.selection?.let { model ->
                val p = TextOffsetMapper.offsetFor(s.packed)
                tracker.recordStart(p)
                val end: Int = model.indexOf(model.positionFor(p))
                tracker.recordEnd(end)
                end
            }.let { t -> t?.let { DeletionRange(s.packed.toInt() - it, 0) } }
        }
        8 -> (o as CursorEditState).let { s -> s.nextOffset()?.let { v -> DeletionRange(0, v.toInt() - s.packed.toInt()) } }
        // Expects a list of [Float, Boolean]; true selects Vertical.
        9 -> (o as List<*>)[1].let { it as Boolean }.let { vertical -> OrientedFloat(if (vertical) Orientation.Vertical else Orientation.Horizontal, (o as List<*>)[0] as Float) }
        // Kinds 10–15 ignore the input and return Unit.
        10 -> Unit
        11 -> Unit
        12 -> Unit
        13 -> Unit
        14 -> Unit
        15 -> Unit
        16 -> {
            (o as SemanticsBuilder).set(i6.I01, Unit)
            Unit
        }
        17 -> {
            (o as Callback).invoke()
            Unit
        }
        // Each 32-bit half is reinterpreted as float bits, so packed 0x3F800000_40000000 gives
        // (1.0, 2.0).
        18 -> (o as LongOffset).packed.let { pair ->
            val left = pair shr 32
            val top = pair and 0xFFFFFFFFL
            Vector2(java.lang.Float.intBitsToFloat(left.toInt()), java.lang.Float.intBitsToFloat(top.toInt()))
        }
        19 -> (o as Vector2).let { v ->
            val x = java.lang.Float.floatToRawIntBits(v.x).toLong()
            val y = java.lang.Float.floatToRawIntBits(v.y).toLong()
            // y is masked so that its sign bits cannot overwrite x, which makes this the inverse
            // of kind 18: (1.0, 2.0) packs back to 0x3F800000_40000000.
            LongOffset(x shl 32 or (y and 0xFFFFFFFFL))
        }
        20 -> FloatBox((o as FloatHolder).value)
        21 -> (o as FloatBox).value.let { FloatHolder(it) }
        22 -> FloatBox((o as Number).toFloat())
        23 -> (o as FloatBox).value
        // Unlike kind 18, the halves are converted as integers: (3 shl 32) or 5 gives (3.0, 5.0).
        24 -> (o as LongSize).packed.let { pair ->
            val left = pair shr 32
            val top = pair and 0xFFFFFFFFL
            Vector2(left.toInt().toFloat(), top.toInt().toFloat())
        }
        // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
        25 -> (o as Vector2).let { v -> LongSize(Vector2Packer.pack(Math.round(v.x), Math.round(v.y))) }
        26 -> (o as LongIntSize).packed.let { pair ->
            val left = pair shr 32
            val top = pair and 0xFFFFFFFFL
            Vector2(left.toInt().toFloat(), top.toInt().toFloat())
        }
        // Negative components are clamped to 0 after rounding, so (-1.6, 4.4) becomes (0, 4).
        27 -> (o as Vector2).let { v ->
            val s = Math.round(v.x).let { if (it < 0) 0 else it }
            val p = Math.round(v.y).let { if (it < 0) 0 else it }
            LongIntSize(IntSizePacker.pack(s, p))
        }
        // toInt truncates toward zero, so 3.9 becomes 3.0 and -3.9 becomes -3.0.
        28 -> FloatBox((o as Number).toInt().toFloat())
        else -> (o as FloatBox).value.toInt()
    }

    /**
     * Kind 29 has no branch of its own and reaches else, which truncates the FloatBox value to
     * Int.
     */
    companion object {
        val returnTrue: ValueConverters = ValueConverters(1, 0)
        val returnFalse: ValueConverters = ValueConverters(1, 1)
        val floatToUnit: ValueConverters = ValueConverters(1, 2)
        val toPreviousCursor: ValueConverters = ValueConverters(1, 3)
        val toSearchMatchRange: ValueConverters = ValueConverters(1, 4)
        val toNextCursor: ValueConverters = ValueConverters(1, 5)
        val toTrailingRange: ValueConverters = ValueConverters(1, 6)
        val toTransformedRange: ValueConverters = ValueConverters(1, 7)
        val toEndRange: ValueConverters = ValueConverters(1, 8)
        val toOrientedFloat: ValueConverters = ValueConverters(1, 9)
        val unitFromMarker: ValueConverters = ValueConverters(1, 10)
        val unitFromList: ValueConverters = ValueConverters(1, 11)
        val unitFromInt: ValueConverters = ValueConverters(1, 12)
        val unitFromListChecked: ValueConverters = ValueConverters(1, 13)
        val unitFromIntChecked: ValueConverters = ValueConverters(1, 14)
        val unitFromLayout: ValueConverters = ValueConverters(1, 15)
        val applyTextStyle: ValueConverters = ValueConverters(1, 16)
        val invokeVoidAction: ValueConverters = ValueConverters(1, 17)
        val longToOffset: ValueConverters = ValueConverters(1, 18)
        val offsetToLong: ValueConverters = ValueConverters(1, 19)
        val floatToVector: ValueConverters = ValueConverters(1, 20)
        val vectorToFloat: ValueConverters = ValueConverters(1, 21)
        val numberToVector: ValueConverters = ValueConverters(1, 22)
        val vectorToFloatValue: ValueConverters = ValueConverters(1, 23)
        val longToSize: ValueConverters = ValueConverters(1, 24)
        val sizeToLong: ValueConverters = ValueConverters(1, 25)
        val longToIntSize: ValueConverters = ValueConverters(1, 26)
        val intSizeToLong: ValueConverters = ValueConverters(1, 27)
        val numberToVectorValue: ValueConverters = ValueConverters(1, 28)
        val vectorToInt: ValueConverters = ValueConverters(1, 29)
    }
}
