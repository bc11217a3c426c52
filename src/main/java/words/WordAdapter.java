/*
 * Backs the RecyclerView on a category screen: each row view is inflated once and painted with the
 * screen colour, then filled from the WordItem at its position each time it is bound. One
 * MediaPlayer field is shared by all rows, so a tap first releases whatever is playing, then
 * creates and starts a player for that row's sound. The player also releases itself on completion,
 * leaving the field null while nothing plays.
 */
package words;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindifromtelugu.R;

import java.util.ArrayList;

/**
 * Shows the entries of a category screen in order, on the screen's colour. A tap on a row plays
 * that entry's sound.
 */
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<WordItem> words;
    private final int colour;
    /**
     * Null while nothing plays; at most one player is held at a time.
     */
    private MediaPlayer mediaPlayer;

    public WordAdapter(Context context, ArrayList<WordItem> words, int colour) {
        this.context = context;
        this.words = words;
        this.colour = colour;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView hindi;
        final TextView latin;
        final TextView telugu;

        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            hindi = row.findViewById(R.id.hindi_text);
            latin = row.findViewById(R.id.latin_text);
            telugu = row.findViewById(R.id.telugu_text);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.word_item, parent, false);
        // The colour is set here rather than in onBindViewHolder because it is the same for every
        // row and stays on the view when the row is recycled.
        row.findViewById(R.id.text_container).setBackgroundColor(colour);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WordItem word = words.get(position);
        // Both branches set visibility because holders are recycled: a row that showed a picture
        // and is rebound to an entry without one would otherwise keep the old picture visible.
        if (word.hasImage()) {
            holder.image.setImageResource(word.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.hindi.setText(word.getHindi());
        holder.latin.setText(word.getLatin());
        holder.telugu.setText(word.getTelugu());
        // The listener is replaced on every bind, so a recycled row plays the entry now bound to
        // it, not the one it showed before.
        holder.itemView.setOnClickListener(v -> {
            // Releasing first means a second tap stops the earlier sound; the tap test checks that
            // the first player has reached END once the second one starts.
            releaseMediaPlayer();
            mediaPlayer = MediaPlayer.create(context, word.getSoundResourceId());
            // This releases whatever player the field holds when the sound ends, freeing it
            // without another tap.
            mediaPlayer.setOnCompletionListener(mp -> releaseMediaPlayer());
            mediaPlayer.start();
        });
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    /**
     * Does nothing when no player is held, and nulls the field so a later call, from a tap or from
     * completion, does not release the same player twice.
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
