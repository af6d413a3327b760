// Stands in for the Play fireball widget: a row of tag chips (plain views) over the list of the tags' items;
// bind(model, selected) shows the model's tags, setData(tree, selected) the sections of a data tree; the
// selected tags are saved with the view state.
package com.google.android.libraries.play.widget.fireball;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.FeedHolder;
import unnamed.FireballBinder;
import unnamed.FireballController;
import unnamed.FireballModel;
import unnamed.FireballState;
import unnamed.TagInfo;

public class FireballView extends LinearLayout {
    public final FireballController controller;

    public FireballView(Context context, AttributeSet attrs) {
        super(context, attrs);
        controller = new FireballController(new FireballBinder(this));
        controller.recyclerView = new RecyclerView(context);
    }

    public void setData(FeedHolder tree, List selected) {
        bind(new FireballModel(tree.sections), selected);
    }

    public void bind(FireballModel model, List selected) {
        controller.state = new FireballState(model.tags, new TagInfo(selected));
        controller.binder.bindTags(model.tags);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        state.putStringArrayList("selected", selectedTags());
        return state;
    }

    private ArrayList<String> selectedTags() {
        ArrayList<String> selected = new ArrayList<>();
        for (Object tag : controller.state.tagInfo.selected) {
            selected.add(String.valueOf(tag));
        }
        return selected;
    }

    @Override
    public void onRestoreInstanceState(Parcelable saved) {
        Bundle state = (Bundle) saved;
        super.onRestoreInstanceState(state.getParcelable("super"));
        List<String> selected = state.getStringArrayList("selected");
        controller.state = new FireballState(controller.state.tags, new TagInfo(selected));
    }
}
