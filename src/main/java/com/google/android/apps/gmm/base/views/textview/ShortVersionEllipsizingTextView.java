package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import widget.BaseTextView;

/**
 * This view has a long and a short version of its text.
 * If the long text gets ellipsized on its last line, then this view
 * uses the short version instead.
 */
public final class ShortVersionEllipsizingTextView extends BaseTextView {
    public CharSequence shortText;
    public CharSequence fullText;

    public ShortVersionEllipsizingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShortVersionEllipsizingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets the long text variant. */
    public final void setOriginalText(CharSequence text) {
        fullText = text;
        setText(fullText);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The long text is restored on every pass, because an earlier measure may have left the
        // short text in place.
        if (fullText != null) {
            setText(fullText);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (length() != 0) {
            Layout layout = getLayout();
            if (layout != null) {
                int lineCount = layout.getLineCount();
                if (lineCount > 0) {
                    // Only the last line's ellipsis is checked. The short text is used as it is,
                    // without checking whether it ellipsizes too.
                    if (layout.getEllipsisCount(lineCount - 1) > 0) {
                        setText(shortText);
                        // The view is measured again so its reported size matches the short text
                        // now shown.
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    }
                }
            }
        }
    }
}
