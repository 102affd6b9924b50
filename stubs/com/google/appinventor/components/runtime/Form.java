// Stands in for the app builder's runtime class Form, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose content is a vertical LinearLayout (inside a ScrollView) that the
 * components are built into. The app's screen class extends it and supplies $define, the form
 * environment and the event handlers.
 */
public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout layout;
    private final List<Runnable> destroyHooks = new ArrayList<>();

    private boolean actionBar = true;
    private String appName = "";
    private int backgroundColor = Color.WHITE;
    private String icon = "";
    private String title = "";
    private boolean titleVisible = true;
    private int versionCode = 1;
    private String versionName = "1.0";

    /** The form most recently created (the one on screen). */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes the content layout, becomes the current form, builds every component through
     * $define, then fires this form's Initialize event.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroller.setBackgroundColor(backgroundColor);
        setContentView(scroller);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        for (Runnable hook : new ArrayList<>(destroyHooks)) {
            hook.run();
        }
        destroyHooks.clear();
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    /** Components that hold resources (the clock's timer) ask to be stopped with the form. */
    void addDestroyHook(Runnable hook) {
        destroyHooks.add(hook);
    }

    /** The vertical layout the form's own components are added to. */
    public LinearLayout getFormLayout() {
        return layout;
    }

    // The screen class overrides these; the runtime reaches the form environment through them.

    /** Builds the screen's components; the screen class supplies it. */
    public void $define() {
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return dflt;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** Reports a permission the handler of functionName lacked, as this form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Called for each component once all designer properties are set. The components here need
     * no further start-up work.
     */
    public void callInitialize(Object component) {
    }

    // Component and ComponentContainer

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Designer properties

    /** Shows (true) or hides (false) the action bar. */
    public void ActionBar(boolean show) {
        actionBar = show;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public boolean ActionBar() {
        return actionBar;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (scroller != null) {
            scroller.setBackgroundColor(argb);
        }
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** Keeps the icon's asset name; no art is loaded. */
    public void Icon(String name) {
        icon = name;
    }

    public String Icon() {
        return icon;
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public String Title() {
        return title;
    }

    /** Shows or hides the title in the action bar. */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayShowTitleEnabled(visible);
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public String VersionName() {
        return versionName;
    }
}
