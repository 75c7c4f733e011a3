/*
 * Shows a full-width drop-down calendar that lets the user pick a date between 1 January 2000 and
 * today. It turns an outside arrow icon up while open and down when closed, and passes the picked
 * date to a callback when the confirm button is tapped. The constructor sets up the window and
 * then calls initView, which registers this object as the calendar's select, month and year
 * listener and as the button's click listener. Each showing clears the earlier pick.
 * onCalendarSelect stores the latest pick as text, and onClick hands that text on and closes the
 * popup.
 */
package com.garnevia.manager.view.widget.calendar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.luck.picture.lib.tools.AnimUtils;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.databinding.PopwindowCalenderLayoutBinding;
import com.garnevia.manager.interfaces.OnCalendarSelectListener;
import com.garnevia.manager.utils.DateUtils;
import com.garnevia.manager.utils.ScreenUtils;
import com.garnevia.manager.utils.ToastUtils;

public class CalendarPopwindow extends PopupWindow implements CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener, View.OnClickListener {

    private PopwindowCalenderLayoutBinding mViewBinding;
    private OnCalendarSelectListener mOnCalendarSelectListener;
    private String selectDate;

    public CalendarPopwindow(Context context, ImageView ivArrowView, OnCalendarSelectListener onCalendarSelectListener) {
        // Inflated with no parent, so the root is used as-is for the popup content.
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popwindow_calender_layout, null, false);
        setContentView(mViewBinding.getRoot());
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PictureThemeWindowStyle);
        // Focusable together with outside-touchable lets a tap outside close the popup, and that
        // close goes through the overridden dismiss, which resets the arrow.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        this.ivArrowView = ivArrowView;
        drawableUp = ContextCompat.getDrawable(MyApplication.getInstances(), R.mipmap.ic_gray_arrow_up);
        drawableDown = ContextCompat.getDrawable(MyApplication.getInstances(), R.mipmap.ic_gray_arrow_down);
        mOnCalendarSelectListener = onCalendarSelectListener;
        initView();
    }

    public void initView() {
        mViewBinding.calendarView.setOnCalendarSelectListener(this);
        mViewBinding.calendarView.setOnMonthChangeListener(this);
        mViewBinding.calendarView.setOnYearChangeListener(this);

        mViewBinding.btnSure.setOnClickListener(this);
        // Today is the upper bound, so tapping a later day calls onCalendarOutOfRange instead of
        // onCalendarSelect.
        mViewBinding.calendarView.setRange(2000, 1, 1, mViewBinding.calendarView.getCurYear(), mViewBinding.calendarView.getCurMonth(), mViewBinding.calendarView.getCurDay());
        // Posted so the scroll runs once the calendar has been attached and laid out.
        mViewBinding.calendarView.post(() -> mViewBinding.calendarView.scrollToCurrent());
        mViewBinding.calendarView.setCalendarItemHeight(ScreenUtils.dip2px(50));
        mViewBinding.tvYear.setText(String.valueOf(mViewBinding.calendarView.getCurYear()));
        mViewBinding.tvMonthDay.setText(mViewBinding.calendarView.getCurMonth() + "月");
    }


    /**
     * Set to true around super.dismiss so any nested dismiss call returns early instead of
     * flipping the arrow twice. It is cleared afterwards so the next close still works.
     */
    private boolean isDismiss = false;
    private ImageView ivArrowView;
    private Drawable drawableUp;
    private Drawable drawableDown;

    @Override
    public void showAsDropDown(View anchor) {
        try {
            // On API 24 the popup is placed below the anchor by hand
            if (Build.VERSION.SDK_INT == 24) {
                int[] location = new int[2];
                anchor.getLocationInWindow(location);
                showAtLocation(anchor, Gravity.NO_GRAVITY, 0, (location[1] + anchor.getHeight()));
            } else {
                super.showAsDropDown(anchor);
            }
            ivArrowView.setImageDrawable(drawableUp);
            AnimUtils.rotateArrow(ivArrowView, true);
            isDismiss = false;
            // Clears the old highlight and stored text, so confirming without a new tap sends an
            // empty string.
            mViewBinding.calendarView.clearSelectRange();
            selectDate = "";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        if (isDismiss) {
            return;
        }
        ivArrowView.setImageDrawable(drawableDown);
        AnimUtils.rotateArrow(ivArrowView, false);
        isDismiss = true;
        super.dismiss();
        isDismiss = false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSure) {
            // Without a listener the button does nothing and the popup stays open.
            if (mOnCalendarSelectListener != null) {
                mOnCalendarSelectListener.onSelectDates(selectDate);
                dismiss();
            }
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        // Tells the user that today is the latest day they can pick.
        ToastUtils.showShortToastSafe("最晚可选日期为当日");
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Stored with the pattern yyyy-MM-dd HH:mm:ss, and each new pick overwrites the previous
        // one, so only the last tapped day is sent on confirm.
        selectDate = DateUtils.millis2String(calendar.getTimeInMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    @Override
    public void onYearChange(int year) {
        mViewBinding.tvYear.setText(String.valueOf(year));
    }

    @Override
    public void onMonthChange(int year, int month) {
        // The year is refreshed too, because paging from December to January also changes the
        // year.
        mViewBinding.tvYear.setText(String.valueOf(year));
        mViewBinding.tvMonthDay.setText(month + "月");
    }
}
