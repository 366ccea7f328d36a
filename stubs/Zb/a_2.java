// Bridge: the name Zb.a_2 stands for the calculator fields' unit suffix transformation (a VisualTransformation showing the value with its unit after it, uibridge.SuffixVisualTransformation), a K0.U_2; the other names of it (app.fields.FieldHint, app.textfield.TextFieldSuffix, inputsuffix.InputSuffix, textinput.Placeholder) extend it.
package Zb;

public class a_2 extends K0.U_2 {
    public a_2(String suffix) {
        super(new uibridge.SuffixVisualTransformation(suffix));
    }
}
