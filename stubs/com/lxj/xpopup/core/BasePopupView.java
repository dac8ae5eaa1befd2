// Stand-in for XPopup's BasePopupView (com.github.li-xiaojun:XPopup, not served here): a full-screen layer that
// show() adds to the activity's decor view, holding the popup's layout; dismiss() removes it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    /** The popup's options (XPopup's popupInfo, under the name the callers use). */
    public PopupInfo fPrjxQQkRi = new PopupInfo();
    public boolean isCreated;
    /** Whether the popup shows (XPopup's popupStatus, under the name the callers use). */
    public popup.ActivityFinishJob Pxv2iWp6i = popup.ActivityFinishJob.Dismiss;
    private View popupContentView;
    private OnBackPressedCallback backCallback;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the popup's layout sits on the layer. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected int getMaxWidth() {
        return fPrjxQQkRi.maxWidth;
    }

    protected int getMaxHeight() {
        return fPrjxQQkRi.maxHeight;
    }

    protected View createPopupContentView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Runs once, when the popup's layout has been added. */
    protected void onCreate() {
        mMCClyy4I();
    }

    /** The name some callers give onCreate. */
    protected void mMCClyy4I() {
    }

    public View getPopupContentView() {
        return popupContentView;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * This stub plays no show animation and reads none of popupAnimation, enableDrag or
     * moveUpToKeyboard, so those Builder options do nothing here, unlike XPopup, which animates
     * the popup in and supports dragging and moving above the keyboard.
     */
    public BasePopupView show() {
        Context context = getContext();
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        if (getParent() != null) {
            return this;
        }
        if (!isCreated) {
            popupContentView = createPopupContentView();
            LayoutParams params = (LayoutParams) popupContentView.getLayoutParams();
            if (params == null) {
                params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
            params.gravity = getPopupGravity();
            if (getMaxWidth() > 0 && (params.width == LayoutParams.MATCH_PARENT || params.width > getMaxWidth())) {
                params.width = getMaxWidth();
            }
            if (getMaxHeight() > 0 && (params.height == LayoutParams.MATCH_PARENT || params.height > getMaxHeight())) {
                params.height = getMaxHeight();
            }
            // Touches on the popup's own layout never count as touches outside it.
            popupContentView.setClickable(true);
            addView(popupContentView, params);
            isCreated = true;
            onCreate();
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        setBackgroundColor(Boolean.TRUE.equals(fPrjxQQkRi.hasShadowBg) ? 0x7F000000 : Color.TRANSPARENT);
        setOnClickListener(v -> {
            if (Boolean.TRUE.equals(fPrjxQQkRi.dismissOnTouchOutside)) {
                dismiss();
            }
        });
        ((ViewGroup) activity.getWindow().getDecorView())
                .addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (Boolean.TRUE.equals(fPrjxQQkRi.dismissOnBackPressed)) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        Pxv2iWp6i = popup.ActivityFinishJob.Show;
        return this;
    }

    /** The name some callers give show. */
    public BasePopupView ZR4hkTU0bP() {
        return show();
    }

    public void dismiss() {
        if (getParent() == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        Pxv2iWp6i = popup.ActivityFinishJob.Dismiss;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        lifecycle.setCurrentState(Boolean.TRUE.equals(fPrjxQQkRi.isDestroyOnDismiss)
                ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
    }
}
