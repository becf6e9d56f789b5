/*
 * A compound view that inflates its three children into itself and forwards image taps to one
 * optional listener. The host sets the title, both images and the listener after construction, in
 * any order. The tests expect GPSCreditActivity's bar to show the back image on the left and a
 * hidden image on the right.
 */
package com.fentetro.laio.laiovehiclegps.Widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetro.laio.laiovehiclegps.R;

/**
 * Title bar with a left image, a title and a right image. A tap on either image is reported to
 * the listener; an image given as 0 is hidden.
 */
public class MyToolBar extends LinearLayout {
    private final ImageView leftImg;
    private final TextView title;
    private final ImageView rightImg;
    private MyToolBarClickListener myToolBarClickListener;

    public interface MyToolBarClickListener {
        void onLeftClick();

        void onRightClick();
    }

    /**
     * Layout inflation calls this two-argument constructor, so the bar can be declared in XML.
     * Inflating with this as the root attaches the children here, which has to happen before the
     * findViewById calls.
     */
    public MyToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.my_toolbar, this);
        leftImg = findViewById(R.id.my_toolbar_left_img);
        title = findViewById(R.id.my_toolbar_title);
        rightImg = findViewById(R.id.my_toolbar_right_img);
        leftImg.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                // The field is read at tap time, so the listener can be set or replaced at any
                // point; with none set, taps do nothing.
                if (myToolBarClickListener != null) {
                    myToolBarClickListener.onLeftClick();
                }
            }
        });
        rightImg.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (myToolBarClickListener != null) {
                    myToolBarClickListener.onRightClick();
                }
            }
        });
    }

    public void setMyToolBarClickListener(MyToolBarClickListener myToolBarClickListener) {
        this.myToolBarClickListener = myToolBarClickListener;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setLeftImg(int resId) {
        setImg(leftImg, resId);
    }

    public void setRightImg(int resId) {
        setImg(rightImg, resId);
    }

    /**
     * Visibility is set on every call, so a later nonzero id brings back an image that 0 had
     * hidden.
     */
    private static void setImg(ImageView img, int resId) {
        if (resId == 0) {
            img.setVisibility(View.GONE);
        } else {
            img.setImageResource(resId);
            img.setVisibility(View.VISIBLE);
        }
    }
}
