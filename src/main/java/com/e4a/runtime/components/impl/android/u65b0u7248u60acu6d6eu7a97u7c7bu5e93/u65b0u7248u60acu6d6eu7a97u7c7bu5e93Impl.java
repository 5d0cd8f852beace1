/*
 * Hosts one component's view as a draggable overlay window and reports its lifecycle and touches
 * as events. 创建自定义悬浮窗 wraps the view in a new LinearLayout, builds wmParams and adds the window
 * through wm1. The show, hide, size, position and focus methods then modify that same wmParams and
 * LinearLayout, so 创建自定义悬浮窗 must run before any of them. Touch listeners move the window by
 * rewriting wmParams.x/y and calling updateViewLayout, and can snap it half off the nearest screen
 * edge. The x and y fields keep the last position, so it carries over into later shows and
 * re-creations.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u65b0u7248u60acu6d6eu7a97u7c7bu5e93 {
    //定义浮动窗口布局
    Button btn;
    View layout;
    /**
     * Last window position in window-manager pixels, kept separately from wmParams so 显示悬浮窗 and
     * 创建自定义悬浮窗 can restore it; the drag code and 设置悬浮窗位置 both write it.
     */
    int x, y;
    /**
     * Reset to false on each ACTION_DOWN and set to true on the first ACTION_MOVE of a gesture.
     */
    boolean 悬浮窗被移动;

    private String 悬浮窗标记;
    private int 当前标志;

    /**
     * Latest finger position from the raw coordinates, with the status-bar height subtracted from
     * y.
     */
    private float mInScreenX;
    private float mInScreenY;
    /**
     * Finger position at ACTION_DOWN, with the same status-bar adjustment as mInScreenX/Y, so the
     * adjustment cancels out when the drag offset is taken.
     */
    private float mDownInScreenX;
    private float mDownInScreenY;

    /**
     * Window position (wmParams.x/y) at ACTION_DOWN, after any edge restore; each move adds the
     * finger offset to this base.
     */
    private float mInViewX;
    private float mInViewY;

    ViewComponent 父组件;

    Context context = mainActivity.getContext();
    //取屏幕度量
    private DisplayMetrics metrics;
    //系统窗口管理器
    WindowManager wm1;
    WindowManager wm2;

    /**
     * The only layout params the code ever applies to the window; the getters read their values
     * from here, so they reflect the requested size and position rather than measured ones.
     */
    WindowManager.LayoutParams wmParams;
    WindowManager.LayoutParams wmParams2;
    /**
     * Container that is actually added to the window manager; it stays null until 创建自定义悬浮窗 and is
     * replaced on each call.
     */
    private LinearLayout linearLayout;
    int type;

    // 自动贴边属性
    private boolean 自动贴边 = false;

    /**
     * Caches the screen size, starts orientation watching and sets the initial position to the
     * left edge at half the screen height.
     */
    public u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl( ComponentContainer container ) {
        super(container);

        // The listener refreshes 屏幕宽/屏幕高 on every orientation change; in the shown code these
        // cached values are used only when 创建自定义悬浮窗 clamps x, while the drag code asks
        // u7cfbu7edfu76f8u5173u7c7b for the width afresh.
        OrientationWatchDog myOwd = new OrientationWatchDog( context );//新建屏幕方向检测类对象
        myOwd.startWatch();//开始检测屏幕方向
        myOwd.setOnOrientationListener( new OrientationWatchDog.OnOrientationListener() {
            @Override
            public void changedToLandForwardScape(boolean isAutoChange) {//横屏
                屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
            }

            @Override
            public void changedToLandReverseScape(boolean isAutoChange) {//反向横屏
                屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
            }

            @Override
            public void changedToPortrait(boolean isAutoChange) {//竖屏
                屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
            }
        } );//设置方向改变事件监听器

        wm1 = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);//获取窗口管理器
        wm2 = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);//获取窗口管理器
        //系统窗口管理器为我们提供的一种新的对象,用于管理悬浮窗口 我们通过调用这个对象的addView方法将符合参数wmParams的的View对象add进来
        wmParams = new WindowManager.LayoutParams();
        wmParams2= new WindowManager.LayoutParams();

        type=0;
        屏幕宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        屏幕高=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        x=0;
        // For example, on a 2400-pixel-tall screen the window first appears at (0, 1200).
        y=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2;
    }

    @Override
    public void 申请悬浮窗权限() {
        // Below API 23 nothing happens here; overlay permission there comes from the manifest
        // rather than a runtime check.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
            if ( !Settings.canDrawOverlays( u4e0au4e0bu6587u64cdu4f5c.取全局上下文() ) ) {//没有悬浮窗权限时，打开系统设置页面进行权限申请
                // Only a return value of 1 leads to 结束程序; any other value goes on to open the
                // system overlay-permission screen for this package.
                int ifok = u5bf9u8bddu6846u7c7b.信息框2( "权限提醒", "本应用需要使用悬浮窗权限才可以正常运行,为了给您带来更好的体验建议您授予此权限","去开启","退出" );
                if( ifok==1 ){
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                Intent intent = new Intent( Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse( "package:" + u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName() ) );
                // Request code 10 identifies this request if the activity's result handler checks
                // it.
                mainActivity.getContext().startActivityForResult( intent, 10 );
            }
        }
    }

    @Override
    public void 显示悬浮窗() {
        // Re-adds the existing LinearLayout only when it is detached, so a second call while shown
        // does nothing and raises no 悬浮窗被显示 event.
        if ( wm1 == null ) return;
        //检查是否已经将悬浮窗从屏幕上移除
        if ( linearLayout.getParent() == null ) {
            // Restores the remembered position, which may have changed through drags or 设置悬浮窗位置
            // since the window was hidden.
            wmParams.x = x;
            wmParams.y = y;
            wm1.addView( linearLayout, wmParams );//添加好参数后 调用 WindowManager 的 addView 方法创建比如参数为 wmParams 的 floatWindow悬浮窗
            悬浮窗被显示(悬浮窗标记);
        }
    }


    @Override
    public void 隐藏悬浮窗() {
        // Unlike 显示悬浮窗, this raises 悬浮窗被隐藏 even when the window was already detached.
        if (linearLayout != null) {
            if (linearLayout.getParent() != null) { //从窗口移除视图
                wm1.removeView(linearLayout);
            }
            悬浮窗被隐藏(悬浮窗标记);
        }
    }

    @Override
    public void 设置悬浮窗透明(double value) {
        if (linearLayout != null) {
            // The double is narrowed to float for View.setAlpha, where 0 is fully transparent and
            // 1 is opaque.
            linearLayout.setAlpha((float)value);
        }
    }

    @Override
    public void 设置悬浮窗宽高(int width, int height) {
        if (wmParams != null) {
            wmParams.width = width;
            wmParams.height = height;
            // updateViewLayout requires the layout to be attached to wm1; while the window is hidden
            // the size is kept in wmParams for the next 显示悬浮窗.
            if (linearLayout.getParent() != null) {
                wm1.updateViewLayout(linearLayout, wmParams);
            }
        }
    }

    @Override
    public int 取悬浮窗宽度() {
        // Returns the requested width, which may be the value passed to 设置悬浮窗宽高 or the content
        // size captured at creation, not a fresh measurement.
        return wmParams == null ? 0 : wmParams.width;
    }

    @Override
    public int 取悬浮窗高度() {
        return wmParams == null ? 0 : wmParams.height;
    }

    @Override
    public int 取悬浮窗x坐标() {
        return wmParams == null ? 0 : wmParams.x;
    }

    @Override
    public int 取悬浮窗y坐标() {
        return wmParams == null ? 0 : wmParams.y;
    }

    @Override
    public String 取悬浮窗标记() {
        // A null tag, as before 创建自定义悬浮窗, is reported as an empty string.
        return 悬浮窗标记 == null ? "" : 悬浮窗标记;
    }

    @Override
    public void 设置悬浮窗位置(int x, int y) {
        // Updates both the remembered x/y and wmParams, so a hidden window reappears at the new
        // place; while detached, only the stored values change.
        if (wmParams != null) {
            this.x = x;
            this.y = y;
            wmParams.x = this.x;
            wmParams.y = this.y;
            if (linearLayout.getParent() != null) {
                wm1.updateViewLayout(linearLayout, wmParams);
            }
        }
    }

    @Override
    public void 获取编辑框焦点() {
        if (wmParams != null) {
            // Replaces the whole flags value, so the layout flags set at creation are no longer
            // applied; without FLAG_NOT_FOCUSABLE the window can take key focus for text input,
            // and FLAG_NOT_TOUCH_MODAL still passes touches outside it to windows behind.
            wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            当前标志 = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            if (linearLayout.getParent() != null) {
                wm1.updateViewLayout(linearLayout, wmParams);
            }
        }
    }

    @Override
    public void 释放编辑框焦点() {
        if (wmParams != null) {
            // Also replaces all flags, leaving only FLAG_NOT_FOCUSABLE, so the window again
            // ignores key input.
            wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            当前标志 = wmParams.flags;
            if (linearLayout.getParent() != null) {
                wm1.updateViewLayout(linearLayout, wmParams);
            }
        }
    }

    @Override
    public void 开启自动贴边(boolean value) {
        // Read on every ACTION_DOWN and ACTION_UP of the drag listeners, so a change applies from
        // the next gesture.
        自动贴边 = value;
    }


    /**
     * Cached screen size, written by the constructor and the orientation listener.
     */
    int 屏幕宽;
    int 屏幕高;

    /**
     * 托管一个组件,用来在窗口中以可拖动的形式显示
     * 原理是对其注册一个触摸事件监听器,并调用WindowManager.updateViewLayout来实现拖动位置
     */
    @Override
    public void 添加移动组件(ViewComponent movableView) {
        // Attaches the same drag logic as 创建自定义悬浮窗 to another component's view; it moves the
        // overlay window (linearLayout through wmParams), not that view, so it needs a window
        // created first.
        movableView.getView().setOnTouchListener( new View.OnTouchListener() {
            int lastX, lastY;
            int paramX, paramY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        悬浮窗被移动=false;
                        悬浮窗被按下();
                        // 与自动贴边兼容
                        if(自动贴边 && wmParams.x<0){
                            wmParams.x=0;
                            wmParams.y=y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate().translationX(0).alpha(1f).setDuration(200).start();
                        }else if(自动贴边 && wmParams.x>u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()){
                            wmParams.x=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                            wmParams.y=y;
                            x=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                            y=wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate().translationX(0).alpha(1f).setDuration(200).start();
                        }
                        // 获得悬浮球控件的位置
                        mInViewX = wmParams.x;
                        mInViewY = wmParams.y;
                        // 手指按下屏幕时初始化偏移
                        // .getRawX是获得相对于手机屏幕左上角的X坐标 .getX是获得相对于该悬浮球的坐标
                        mDownInScreenX = event.getRawX();
                        // The status-bar height is subtracted here and in ACTION_MOVE alike, so it
                        // cancels out of dx/dy.
                        mDownInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                        mInScreenX = event.getRawX();
                        mInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        悬浮窗被移动=true;
                        // 手指移动的时候更新小悬浮球的位置
                        mInScreenX = event.getRawX();
                        mInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                        // 手指移动的时候计算小悬浮球的偏移量
                        int dx = (int)(mInScreenX - mDownInScreenX);
                        int dy = (int)(mInScreenY - mDownInScreenY);
                        // 根据手指手动的距离来计算悬浮球的额坐标位置
                        x=dx+(int)mInViewX;
                        y=dy+(int)mInViewY;
                        //更新窗口位置参数
                        wmParams.x =x;
                        wmParams.y =y;
                        int[] loc = new int[2];
                        // The view's screen location is read before updateViewLayout, so the
                        // reported corners reflect the previous position; the corners use wmParams
                        // width/height, e.g. loc (30, 460) with 200x100 gives (30,460), (230,460),
                        // (30,560), (230,560).
                        v.getLocationOnScreen(loc);
                        int x1 = loc[0];
                        int y1 = loc[1];
                        int x2 = loc[0] + wmParams.width;
                        int y2 = loc[1];
                        int x3 = loc[0];
                        int y3 = loc[1] + wmParams.height;
                        int x4 = loc[0] + wmParams.width;
                        int y4 = loc[1] + wmParams.height;
                        // 上报事件
                        悬浮窗被拖动(x1, y1, x2, y2, x3, y3, x4, y4);
                        wm1.updateViewLayout(linearLayout, wmParams);
                        break;
                    case MotionEvent.ACTION_UP:
                        悬浮窗被松开();
                        // 自动贴边逻辑
                        if(自动贴边 && x<u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2){
                            wmParams.x =-linearLayout.getWidth()/2;
                            wmParams.y =y;
                            x=0;
                            y=wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate().translationX(-linearLayout.getWidth()/2f).alpha(0.5f).setDuration(2000).start();
                        }else if(自动贴边 && x>u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2){
                            wmParams.x =u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+linearLayout.getWidth()/2;
                            wmParams.y =y;
                            x=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                            y=wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate().translationX(linearLayout.getWidth()/2f).alpha(0.5f).setDuration(2000).start();
                        }else{
                            wmParams.x =x;
                            wmParams.y =y;
                        }
                        // A click is reported only when the finger's last position equals its down
                        // position exactly, so even a one-pixel move counts as a drag.
                        if(mDownInScreenX==mInScreenX&&mDownInScreenY==mInScreenY){
                            自定义悬浮窗被单击();
                        }
                        break;
                }
                // Returning false lets the view's own touch handling run too, which is what keeps
                // later MOVE and UP events coming once the view is clickable.
                return false;
            }
        });
    }


    @Override
    public void 创建自定义悬浮窗(ViewComponent 显示组件, int 宽度, int 高度, String 标记, boolean 宽高自适应) {
        显示组件.销毁();
        // 悬浮参数配置
        悬浮窗标记=标记;
        父组件=显示组件;
        View contentView=显示组件.getView();
        // Any window from an earlier call is removed first, so the old LinearLayout is not left on
        // screen once the field points to the new one.
        if (linearLayout != null && linearLayout.getParent() != null) {
            wm1.removeView(linearLayout);
        }
        linearLayout = new LinearLayout(mainActivity.getContext());
        // Picks the overlay window type by API level: TYPE_APPLICATION_OVERLAY from API 26,
        // TYPE_TOAST for API 19 through 24, and TYPE_SYSTEM_ALERT for API 25 and below API 19.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0以上用2038
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;//悬浮定义-2038
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {//4.4到7.0用2005
            wmParams.type = WindowManager.LayoutParams.TYPE_TOAST;//悬浮定义2005
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {//7.1用2003
            wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;//悬浮定义2003
        }

        // RGBA_8888 gives the window an alpha channel; the flags set next let it lay out over the
        // whole screen and keep it from taking key focus until 获取编辑框焦点 is called.
        wmParams.format = PixelFormat.RGBA_8888;//像素格式

        // 设置窗口标志
        wmParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_OVERSCAN | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // 当前标志 records only the focus choice, not the full flags value set above.
        当前标志=WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // With auto-size, the content view's current getWidth/getHeight are used, which are 0 for
        // a view that has not yet been laid out.
        if(宽高自适应==true){
            // 设置窗口管理器参数的宽度和高度
            wmParams.width = contentView.getWidth();
            wmParams.height = contentView.getHeight();
        }else{
            wmParams.width = 宽度;
            wmParams.height = 高度;
        }
        // 调整悬浮窗显示的停靠位置为左侧置顶
        wmParams.gravity = Gravity.LEFT | Gravity.TOP;
        // 以屏幕左上角为原点，设置x, y初始值
        wmParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        // Only x is clamped to [0, 屏幕宽]; y is used as stored.
        if( x < 0 ){x=0;}
        if( x > 屏幕宽 ){x=屏幕宽;}
        wmParams.x = x;
        wmParams.y = y;

        linearLayout.setFocusableInTouchMode(true);
        // The content goes into the new LinearLayout before that container is added as a window,
        // so the first frame already shows it.
        linearLayout.addView(contentView); // 添加视图到LinearLayout

        wm1.addView(linearLayout, wmParams);//添加好参数后 调用 WindowManager 的 addView 方法创建比如参数为 wmParams 的 floatWindow悬浮窗

        // Same drag, snap and click handling as in 添加移动组件, bound to the content view itself.
        contentView.setOnTouchListener( new View.OnTouchListener() {
            int lastX, lastY;
            int paramX, paramY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        悬浮窗被移动=false;
                        悬浮窗被按下();
                        // 与自动贴边兼容
                        if(自动贴边 && wmParams.x<0){
                            wmParams.x=0;
                            wmParams.y=y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate().translationX(0).alpha(1f).setDuration(200).start();
                        }else if(自动贴边 && wmParams.x>u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()){
                            wmParams.x=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                            wmParams.y=y;
                            x=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                            y=wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate().translationX(0).alpha(1f).setDuration(200).start();
                        }
                        // 获得悬浮球控件的位置
                        mInViewX = wmParams.x;
                        mInViewY = wmParams.y;
                        // 手指按下屏幕时初始化偏移
                        // .getRawX是获得相对于手机屏幕左上角的X坐标 .getX是获得相对于该悬浮球的坐标
                        mDownInScreenX = event.getRawX();
                        mDownInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                        mInScreenX = event.getRawX();
                        mInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        悬浮窗被移动=true;
                        // 手指移动的时候更新小悬浮球的位置
                        mInScreenX = event.getRawX();
                        mInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                        // 手指移动的时候计算小悬浮球的偏移量
                        int dx = (int) (mInScreenX - mDownInScreenX);
                        int dy = (int) (mInScreenY - mDownInScreenY);
                        // 根据手指手动的距离来计算悬浮球的额坐标位置
                        x=dx+(int)mInViewX;
                        y=dy+(int)mInViewY;
                        //更新窗口位置参数
                        wmParams.x =x;
                        wmParams.y =y;
                        int[] loc = new int[2];
                        v.getLocationOnScreen(loc);
                        int x1 = loc[0];
                        int y1 = loc[1];
                        int x2 = loc[0] + wmParams.width;
                        int y2 = loc[1];
                        int x3 = loc[0];
                        int y3 = loc[1] + wmParams.height;
                        int x4 = loc[0] + wmParams.width;
                        int y4 = loc[1] + wmParams.height;
                        // 上报事件
                        悬浮窗被拖动(x1, y1, x2, y2, x3, y3, x4, y4);
                        wm1.updateViewLayout(linearLayout, wmParams);
                        break;
                    case MotionEvent.ACTION_UP:
                        悬浮窗被松开();
                        // 自动贴边逻辑
                        if(自动贴边 && x<u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2){
                            wmParams.x =-linearLayout.getWidth()/2;
                            wmParams.y =y;
                            x=0;
                            y=wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate().translationX(-linearLayout.getWidth()/2f).alpha(0.5f).setDuration(2000).start();
                        }else if(自动贴边 && x>u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2){
                            wmParams.x =u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+linearLayout.getWidth()/2;
                            wmParams.y =y;
                            x=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                            y=wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate().translationX(linearLayout.getWidth()/2f).alpha(0.5f).setDuration(2000).start();
                        }else{
                            wmParams.x =x;
                            wmParams.y =y;
                        }
                        if(mDownInScreenX==mInScreenX&&mDownInScreenY==mInScreenY){
                            自定义悬浮窗被单击();
                        }
                        break;
                }
                return false;
            }
        });
        // Setting a click listener makes the view clickable, so its onTouchEvent consumes
        // ACTION_DOWN and the touch listener, which returns false, still receives the MOVE and UP
        // events that follow.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
    @Override
    public void 悬浮窗被拖动(int 左上x坐标, int 左上y坐标, int 右上x坐标, int 右上y坐标, int 左下x坐标, int 左下y坐标, int 右下x坐标, int 右下y坐标) {
        // Each event method forwards its arguments to EventDispatcher under its own name, so the
        // event string must match the method name the event is handled under.
        EventDispatcher.dispatchEvent( this,"悬浮窗被拖动",左上x坐标, 左上y坐标, 右上x坐标, 右上y坐标, 左下x坐标, 左下y坐标, 右下x坐标, 右下y坐标 );
    }
    @Override
    public void 悬浮窗被显示(String 标记) {
        // Raised only by 显示悬浮窗 when it actually attaches the window, not by 创建自定义悬浮窗.
        EventDispatcher.dispatchEvent( this,"悬浮窗被显示",标记 );
    }
    @Override
    public void 悬浮窗被隐藏(String 标记) {
        EventDispatcher.dispatchEvent( this,"悬浮窗被隐藏",标记 );
    }
    @Override
    public void 悬浮窗被按下() {
        EventDispatcher.dispatchEvent( this,"悬浮窗被按下" );
    }
    @Override
    public void 悬浮窗被松开() {
        EventDispatcher.dispatchEvent( this,"悬浮窗被松开" );
    }
    @Override
    public void 自定义悬浮窗被单击() {
        EventDispatcher.dispatchEvent( this,"自定义悬浮窗被单击" );
    }
}
