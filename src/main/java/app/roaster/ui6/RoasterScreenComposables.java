/*
 * Builds buttonTextStyle once, at class load, from the shared RoasterScreenContent instance and a
 * fixed key.
 */
package app.roaster.ui6;

import d0.f_2;

public abstract class RoasterScreenComposables {
    public static final f_2 buttonTextStyle;

   static{
        RoasterScreenContent content = RoasterScreenContent.INSTANCE;
        buttonTextStyle = new f_2(-439758935, content, false);
   }
}
