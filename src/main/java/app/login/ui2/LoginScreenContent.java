/*
 * Captures eighteen values at construction and, when invoked with a composer, forwards them to
 * LibraryUiUtilsKt.SettingsDialogs in one call. The two ints are not passed as stored: flags gets
 * bit 0 set, and both go through V.b_2.C first. Nothing is mutated, so every invocation repeats
 * the same call with the same captured arguments.
 */
package app.login.ui2;

import N.x5_2;

import V.p_2;

import d3.c0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.navigation4.NavigateUpAction;

import app.navigation4.RoasterManagementRoute;

import app.libraries.LibraryUiUtilsKt;

import app.login.ui.LoginState;

import app.register.CurveLoadAction;

public final class LoginScreenContent implements Function2 {
    public final NavigateUpAction state;
    public final LoginState handlers;
    public final N8.a_2 onPrimary;
    public final N8.a_2 onSecondary;
    public final c0_2 inputLeft;
    public final c0_2 inputRight;
    public final RoasterManagementRoute onFieldChange;
    public final RoasterManagementRoute fieldType;
    public final RoasterManagementRoute option;
    public final Function2 content;
    public final c0_2 scope;
    public final x5_2 theme;
    public final CurveLoadAction strings;
    public final N8.a_2 onSubmit;
    public final N8.a_2 onCancel;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    /**
     * Each parameter goes into the field at the same position, and invoke passes the fields back
     * in that order. The field names therefore only mark positions: the NavigateUpAction is stored
     * as state and the boolean as enabled. Reordering either list changes what SettingsDialogs
     * receives.
     */
    public LoginScreenContent(NavigateUpAction navigateUpAction, LoginState loginHandlers, N8.a_2 resourceSupplier, N8.a_2 resourceSupplier2, c0_2 suspendLambdaInvoker, c0_2 suspendLambdaInvoker2, RoasterManagementRoute roasterManagementRoute, RoasterManagementRoute roasterManagementRoute2, RoasterManagementRoute roasterManagementRoute3, Function2 composableContent, c0_2 suspendLambdaInvoker3, x5_2 connection, CurveLoadAction loginStrings, N8.a_2 resourceSupplier3, N8.a_2 resourceSupplier4, boolean z, int i, int i2) {
        this.state = navigateUpAction;
        this.handlers = loginHandlers;
        this.onPrimary = resourceSupplier;
        this.onSecondary = resourceSupplier2;
        this.inputLeft = suspendLambdaInvoker;
        this.inputRight = suspendLambdaInvoker2;
        this.onFieldChange = roasterManagementRoute;
        this.fieldType = roasterManagementRoute2;
        this.option = roasterManagementRoute3;
        this.content = composableContent;
        this.scope = suspendLambdaInvoker3;
        this.theme = connection;
        this.strings = loginStrings;
        this.onSubmit = resourceSupplier3;
        this.onCancel = resourceSupplier4;
        this.enabled = z;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only a cast and a dereference run on the second argument, so a non-Integer throws
        // ClassCastException and null throws NullPointerException; its value never enters the
        // call.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets bit 0 whatever flags held, so 6 becomes 7 before V.b_2.C. mask goes
        // to C unchanged.
        int updatedFlags = V.b_2.C(this.flags | 1);
        int updatedMask = V.b_2.C(this.mask);
        NavigateUpAction navigateUpAction = this.state;
        c0_2 suspendLambdaInvoker = this.inputLeft;
        c0_2 suspendLambdaInvoker2 = this.inputRight;
        RoasterManagementRoute roasterManagementRoute = this.onFieldChange;
        RoasterManagementRoute roasterManagementRoute2 = this.fieldType;
        RoasterManagementRoute roasterManagementRoute3 = this.option;
        c0_2 suspendLambdaInvoker3 = this.scope;
        N8.a_2 resourceSupplier = this.onCancel;
        boolean z = this.enabled;
        LibraryUiUtilsKt.SettingsDialogs(navigateUpAction, this.handlers, this.onPrimary, this.onSecondary, suspendLambdaInvoker, suspendLambdaInvoker2, roasterManagementRoute, roasterManagementRoute2, roasterManagementRoute3, this.content, suspendLambdaInvoker3, this.theme, this.strings, this.onSubmit, resourceSupplier, z, composer, updatedFlags, updatedMask);
        return Unit.INSTANCE;
    }
}
