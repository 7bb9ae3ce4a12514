// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under its R8 name: an EditText showing value, its label or placeholder as hint; typing calls onValueChange.
package p0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import compose.material.MaterialViews;

import kotlin.jvm.functions.Function1;

import s0.p_2;

/**
 * Unlike Material3's TextField, this stub ignores enabled, readOnly, isError, maxLines and
 * visualTransformation, and shows a plain EditText hinted by the label, else the placeholder.
 */
public final class W0_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        p_2 c = (p_2) composer;
        EditText field = new EditText(c.getContext());
        field.setSingleLine(singleLine);
        field.setText(value);
        field.setHint(MaterialViews.text(c, label != null ? label : placeholder));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        p_2.applyModifier(field, modifier);
        c.emitView(field);
    }
}
