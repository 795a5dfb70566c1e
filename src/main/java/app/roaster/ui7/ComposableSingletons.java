/*
 * Builds five shared f_2 values once, when the class loads, each pairing a fixed integer with one
 * SingletonLambda instance and false. The pairing does not follow field order: lambda1 takes
 * kind1, lambda2 kind3, lambda3 kind0, lambda4 kind4 and lambda5 kind2, so reordering these lines
 * must keep each field's kind.
 */
package app.roaster.ui7;

import d0.f_2;

public abstract class ComposableSingletons {
    public static final f_2 lambda1;
    public static final f_2 lambda2;
    public static final f_2 lambda3;
    public static final f_2 lambda4;
    public static final f_2 lambda5;

    static {
        SingletonLambda singletonLambda = SingletonLambda.kind1;
        lambda1 = new f_2(-1683019459, singletonLambda, false);
        SingletonLambda singletonLambda2 = SingletonLambda.kind3;
        lambda2 = new f_2(-987895838, singletonLambda2, false);
        SingletonLambda singletonLambda3 = SingletonLambda.kind0;
        lambda3 = new f_2(-1402943423, singletonLambda3, false);
        SingletonLambda singletonLambda4 = SingletonLambda.kind4;
        lambda4 = new f_2(1970758731, singletonLambda4, false);
        SingletonLambda singletonLambda5 = SingletonLambda.kind2;
        lambda5 = new f_2(-1752979222, singletonLambda5, false);
    }
}
