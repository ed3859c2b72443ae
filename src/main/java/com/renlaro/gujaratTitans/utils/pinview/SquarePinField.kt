/*
 * Draws a PIN entry view as a row of square boxes, one per field, on top of the input handling
 * inherited from PinField. For each index, onDraw works out the box from the slot width and gap.
 * It then paints the background, the border, the entered character or hint, the cursor on the next
 * empty box, and any highlight that highlightLogic picks. Corner rounding comes from the
 * cornerRadius XML attribute and is applied by the private drawRect helper, which every box
 * rectangle goes through.
 */
package com.renlaro.gujaratTitans.utils.pinview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.renlaro.gujaratTitans.R

class SquarePinField : PinField {

    /**
     * Zero means plain rectangles; the setter redraws the view so a new radius shows at once.
     */
    private var cornerRadius = 0f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Inset of the cursor from the box's top and bottom: 5dp converted to pixels.
     */
    private val cursorPadding = Util.dpToPx(5.0f)

    /**
     * Built without attributes, so initParams never runs and cornerRadius stays 0.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initParams(attr)
    }

    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(
        context,
        attr,
        defStyle
    ) {
        initParams(attr)
    }


    private fun initParams(attr: AttributeSet) {
        val a = context.theme.obtainStyledAttributes(
            attr,
            R.styleable.SquarePinField,
            0, 0
        )

        try {
            // If the attribute is absent, the current value (0) is kept as the default.
            cornerRadius = a.getDimension(R.styleable.SquarePinField_cornerRadius, cornerRadius)
        } finally {
            // Recycled in finally so the TypedArray is released even when reading the dimension
            // throws.
            a.recycle()
        }

    }


    override fun onDraw(canvas: Canvas) {
        val numOfFields = getNumberOfFields()
        for (i in 0 until numOfFields) {

            // Slot i starts at i slot widths, and a distanceInBetween of -1 means the default gap.
            // Half the gap is trimmed from each side, and the box is as tall as it is wide,
            // centred on the view's vertical middle. Example: slot width 100, gap 20, height 120
            // and i = 1 give x 110..190, side 80, y 20..100.
            val posX = getSingleFieldWidth() * i
            val paddingWidthLeft =
                if (distanceInBetween == -1f) getDefaultDistanceInBetween() else distanceInBetween
            val paddedX1 = posX + (paddingWidthLeft / 2)
            val paddedX2 = posX + getSingleFieldWidth() - (paddingWidthLeft / 2)

            val paddingHeight = paddedX2 - paddedX1
            val paddedY1 = (height / 2) - (paddingHeight / 2)
            val paddedY2 = (height / 2) + (paddingHeight / 2)

            // The baseline sits a quarter of the text size below the box centre, plus the line
            // thickness. In the example above, with text size 40 and thickness 2, it is 2 + 40 +
            // 20 + 10 = 72.
            val y = getLineThickness() + ((paddedY2 - paddedY1) / 2) + paddedY1 + (textPaint.textSize / 4)

            val text = getCharAt(i)

            // Inside apply, this is the Canvas, so drawRect(this, ...) resolves to the view's
            // private helper, which takes the canvas as its first argument.
            canvas.apply {
                drawRect(
                    this,
                    paddedX1,
                    paddedY1,
                    paddedX2,
                    paddedY2,
                    getFieldBgPaint()
                )
                // When focused with highlightAllFields on, every box gets the highlight border
                // instead of the normal one.
                if (highlightAllFields() && hasFocus()) {
                    drawRect(
                        this,
                        paddedX1,
                        paddedY1,
                        paddedX2,
                        paddedY2,
                        getHighlightPaint()
                    )
                } else {
                    drawRect(
                        this,
                        paddedX1,
                        paddedY1,
                        paddedX2,
                        paddedY2,
                        getFieldPaint()
                    )
                }

                // The character and the hint both start at the box's horizontal middle; a hint is
                // drawn only for indexes that the hint string covers.
                text?.let { drawText(it.toString(), paddedX1 + paddingHeight / 2, y, textPaint) }
                if (shouldDrawHint()) {
                    hint.getOrNull(i)?.let {
                        drawText(
                            it.toString(),
                            paddedX1 + paddingHeight / 2,
                            y,
                            hintPaint
                        )
                    }
                }
                // cursor logic
                if (hasFocus() && i == (this@SquarePinField.text?.length ?: 0) && isCursorEnabled()) {
                    // Reached only for the box whose index equals the entered length, the first
                    // empty one; this@SquarePinField is used above because the local text shadows
                    // the view's text. The cursor's ends are inset by cursorPadding plus the
                    // highlight thickness.
                    val padding = cursorPadding + getHighLightThickness()
                    drawCursor(
                        this,
                        paddedX1 + paddingHeight / 2,
                        paddedY1 + padding,
                        paddedY2 - padding,
                        getHighlightPaint()
                    )
                }
            }
            // highlightLogic gets the index and the entered length and may run the block, which
            // redraws the border in the highlight paint last so it covers the earlier border.
            highlightLogic(
                position = i,
                limit = this.text?.length
            ) {
                drawRect(
                    canvas,
                    paddedX1,
                    paddedY1,
                    paddedX2,
                    paddedY2,
                    getHighlightPaint()
                )
            }

        }

    }


    private fun drawRect(
        canvas: Canvas?,
        paddedX1: Float,
        paddedY1: Float,
        paddedX2: Float,
        paddedY2: Float,
        paint: Paint
    ) {
        // A positive radius gives rounded corners with equal x and y radii; a null canvas draws
        // nothing.
        if (cornerRadius > 0) {
            canvas?.drawRoundRect(
                paddedX1,
                paddedY1,
                paddedX2,
                paddedY2,
                cornerRadius,
                cornerRadius,
                paint
            )
        } else {
            canvas?.drawRect(
                paddedX1,
                paddedY1,
                paddedX2,
                paddedY2,
                paint
            )
        }
    }


}
