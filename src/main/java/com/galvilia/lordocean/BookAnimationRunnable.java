/*
 * Copies the ids of fifteen image views held by a Game object into matching Game fields, then
 * compares Game.selectedViewId with each stored id. For every match it replaces that view's image
 * with the book animation resource, keeps the resulting AnimationDrawable in the matching Game
 * field and starts it. The class keeps no state of its own and reads and writes Game fields
 * directly, so the views must exist before run is called. Because it changes views, run must
 * execute on the Android UI thread.
 */
package com.galvilia.lordocean;

import android.graphics.drawable.AnimationDrawable;

// Stores the ids of the fifteen book views and starts the book animation on the selected one.
class BookAnimationRunnable implements Runnable
{
    /**
     * Shared Game whose view, id and animation fields run reads and overwrites in place.
     */
    final Game game;

    /**
     * Only stores the reference; nothing is read until run.
     */
    BookAnimationRunnable(Game game) {
        this.game = game;
    }

    /**
     * Each call does all fifteen id copies first, then all fifteen checks, with no early return.
     */
    @Override
    public void run() {
        // Ids are refreshed on every run, so a view whose id changed since the last run is
        // compared by its new id. A view with no id gives View.NO_ID, which is -1; if
        // selectedViewId is also -1, that view matches and animates.
        game.bookViewId1 = game.bookView1.getId();
        game.bookViewId2 = game.bookView2.getId();
        game.bookViewId3 = game.bookView3.getId();
        game.bookViewId4 = game.bookView4.getId();
        game.bookViewId5 = game.bookView5.getId();
        game.bookViewId6 = game.bookView6.getId();
        game.bookViewId7 = game.bookView7.getId();
        game.bookViewId8 = game.bookView8.getId();
        game.bookViewId9 = game.bookView9.getId();
        game.bookViewId10 = game.bookView10.getId();
        game.bookViewId11 = game.bookView11.getId();
        game.bookViewId12 = game.bookView12.getId();
        game.bookViewId13 = game.bookView13.getId();
        game.bookViewId14 = game.bookView14.getId();
        game.bookViewId15 = game.bookView15.getId();

        // Each check reads game.selectedViewId again, so a change to it during the run is seen by
        // the later checks only.
        // The checks are independent ifs, not an else chain. If several views share the selected
        // id, each of them gets the animation.
        if (game.selectedViewId == game.bookViewId1) {
            // Replaces whatever drawable the view showed. The resource must inflate to an
            // AnimationDrawable, or the cast below throws ClassCastException.
            game.bookView1.setImageResource(R.anim.anim_book);
            // Overwrites game.bookAnimation1; an animation stored there by an earlier run is not
            // stopped here.
            game.bookAnimation1 = (AnimationDrawable)game.bookView1.getDrawable();
            // Starts the frames; whether they loop is set by the animation resource.
            game.bookAnimation1.start();
        }

        if (game.selectedViewId == game.bookViewId2) {
            game.bookView2.setImageResource(R.anim.anim_book);
            game.bookAnimation2 = (AnimationDrawable)game.bookView2.getDrawable();
            game.bookAnimation2.start();
        }

        if (game.selectedViewId == game.bookViewId3) {
            game.bookView3.setImageResource(R.anim.anim_book);
            game.bookAnimation3 = (AnimationDrawable)game.bookView3.getDrawable();
            game.bookAnimation3.start();
        }

        if (game.selectedViewId == game.bookViewId4) {
            game.bookView4.setImageResource(R.anim.anim_book);
            game.bookAnimation4 = (AnimationDrawable)game.bookView4.getDrawable();
            game.bookAnimation4.start();
        }

        if (game.selectedViewId == game.bookViewId5) {
            game.bookView5.setImageResource(R.anim.anim_book);
            game.bookAnimation5 = (AnimationDrawable)game.bookView5.getDrawable();
            game.bookAnimation5.start();
        }

        if (game.selectedViewId == game.bookViewId6) {
            game.bookView6.setImageResource(R.anim.anim_book);
            game.bookAnimation6 = (AnimationDrawable)game.bookView6.getDrawable();
            game.bookAnimation6.start();
        }

        if (game.selectedViewId == game.bookViewId7) {
            game.bookView7.setImageResource(R.anim.anim_book);
            game.bookAnimation7 = (AnimationDrawable)game.bookView7.getDrawable();
            game.bookAnimation7.start();
        }

        if (game.selectedViewId == game.bookViewId8) {
            game.bookView8.setImageResource(R.anim.anim_book);
            game.bookAnimation8 = (AnimationDrawable)game.bookView8.getDrawable();
            game.bookAnimation8.start();
        }

        if (game.selectedViewId == game.bookViewId9) {
            game.bookView9.setImageResource(R.anim.anim_book);
            game.bookAnimation9 = (AnimationDrawable)game.bookView9.getDrawable();
            game.bookAnimation9.start();
        }

        // Views ten to fifteen follow the same three steps, each with its own bookAnimation field.
        if (game.selectedViewId == game.bookViewId10) {
            game.bookView10.setImageResource(R.anim.anim_book);
            game.bookAnimation10 = (AnimationDrawable)game.bookView10.getDrawable();
            game.bookAnimation10.start();
        }

        if (game.selectedViewId == game.bookViewId11) {
            game.bookView11.setImageResource(R.anim.anim_book);
            game.bookAnimation11 = (AnimationDrawable)game.bookView11.getDrawable();
            game.bookAnimation11.start();
        }

        if (game.selectedViewId == game.bookViewId12) {
            game.bookView12.setImageResource(R.anim.anim_book);
            game.bookAnimation12 = (AnimationDrawable)game.bookView12.getDrawable();
            game.bookAnimation12.start();
        }

        if (game.selectedViewId == game.bookViewId13) {
            game.bookView13.setImageResource(R.anim.anim_book);
            game.bookAnimation13 = (AnimationDrawable)game.bookView13.getDrawable();
            game.bookAnimation13.start();
        }

        if (game.selectedViewId == game.bookViewId14) {
            game.bookView14.setImageResource(R.anim.anim_book);
            game.bookAnimation14 = (AnimationDrawable)game.bookView14.getDrawable();
            game.bookAnimation14.start();
        }

        // This is the last check. If no id matched, run has only updated the fifteen id fields and
        // changed no view.
        if (game.selectedViewId == game.bookViewId15) {
            game.bookView15.setImageResource(R.anim.anim_book);
            game.bookAnimation15 = (AnimationDrawable)game.bookView15.getDrawable();
            game.bookAnimation15.start();
        }
    }
}
