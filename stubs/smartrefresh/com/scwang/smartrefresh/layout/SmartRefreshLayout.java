package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.0.x: a container around one content view. Pulling the
 * content down while it is scrolled to its top starts a refresh; pulling it up while it is
 * scrolled to its bottom starts a load-more. The content follows the finger at half speed and,
 * once released past the trigger distance, stays offset until finishRefresh / finishLoadmore.
 * Each pull works only once its listener is set. No header or footer view is drawn.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;

    private final int mTouchSlop;
    private final int mTriggerDistance;

    private OnRefreshListener mRefreshListener;
    private OnLoadmoreListener mLoadmoreListener;
    private int mState = STATE_NONE;
    private float mDownX;
    private float mDownY;
    private float mDragStartY;
    /** 1 while pulling down, -1 while pulling up, 0 when not dragging. */
    private int mDragDirection;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == STATE_REFRESHING) {
            mState = STATE_NONE;
            moveContentTo(0, true);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadmore() {
        if (mState == STATE_LOADING) {
            mState = STATE_NONE;
            moveContentTo(0, true);
        }
        return this;
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void moveContentTo(float offset, boolean animate) {
        View content = getContent();
        if (content == null) {
            return;
        }
        if (animate) {
            content.animate().translationY(offset).setDuration(200).start();
        } else {
            content.animate().cancel();
            content.setTranslationY(offset);
        }
    }

    /**
     * Whether the view, or a shown view inside it under the point (in the view's parent's
     * coordinates), can still scroll in the direction: the list may sit deep in the content.
     */
    private static boolean scrollsAt(View view, int direction, float x, float y) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            float localX = x - view.getLeft() + view.getScrollX() - view.getTranslationX();
            float localY = y - view.getTop() + view.getScrollY() - view.getTranslationY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && localX >= child.getLeft() && localX < child.getRight()
                        && localY >= child.getTop() && localY < child.getBottom()
                        && scrollsAt(child, direction, localX, localY)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts a drag once the finger has moved past the touch slop in a direction the content can
     * no longer scroll and whose listener is set.
     */
    private boolean startDragIfPulled(float y) {
        View content = getContent();
        if (mState != STATE_NONE || mDragDirection != 0 || content == null) {
            return mDragDirection != 0;
        }
        float dy = y - mDownY;
        if (dy > mTouchSlop && mRefreshListener != null && !scrollsAt(content, -1, mDownX, mDownY)) {
            mDragDirection = 1;
        } else if (dy < -mTouchSlop && mLoadmoreListener != null && !scrollsAt(content, 1, mDownX, mDownY)) {
            mDragDirection = -1;
        }
        if (mDragDirection != 0) {
            mDragStartY = y;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return mDragDirection != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                return startDragIfPulled(ev.getY());
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDragIfPulled(ev.getY())) {
                    float offset = (ev.getY() - mDragStartY) / 2;
                    moveContentTo(mDragDirection > 0 ? Math.max(0, offset) : Math.min(0, offset), false);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragDirection != 0) {
                    release(ev.getActionMasked() == MotionEvent.ACTION_UP);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * Ends a drag: past the trigger distance (on a real release) the refresh or load-more starts,
     * otherwise the content slides back.
     */
    private void release(boolean fingerUp) {
        View content = getContent();
        int direction = mDragDirection;
        mDragDirection = 0;
        if (content == null) {
            return;
        }
        if (fingerUp && Math.abs(content.getTranslationY()) >= mTriggerDistance) {
            moveContentTo(direction * mTriggerDistance, true);
            if (direction > 0) {
                mState = STATE_REFRESHING;
                mRefreshListener.onRefresh(this);
            } else {
                mState = STATE_LOADING;
                mLoadmoreListener.onLoadmore(this);
            }
        } else {
            moveContentTo(0, true);
        }
    }
}
