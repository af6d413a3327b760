/*
 * Gives a view a rounded-rectangle outline over its full bounds, with the corner radius taken from
 * textView.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.libraries.play.widget.fireball.FireballTextTagView;

public final class TextOutlineProvider extends ViewOutlineProvider {
    final FireballTextTagView textView;

    public TextOutlineProvider(FireballTextTagView view){
        super();
        textView = view;
    }

    @Override
    public final void getOutline(View view, Outline outline){
        final float tagRadius;

        // A negative radius means a pill shape
        if(textView.cornerRadius < 0){
            // Half the height rounds the ends fully: a 48-pixel-tall view gets radius 24.
            tagRadius = view.getHeight() * .5f;
        }else{
            tagRadius = textView.cornerRadius;
        }

        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), tagRadius);
    }
}
