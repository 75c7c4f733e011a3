/*
 * Covers the message list and its tap into MessageInfoActivity, the detail's text, pictures and
 * clips, and a clip that is downloaded to the audio folder and then played. open starts the detail
 * through MessageInfoActivity.show from a throwaway activity, then starts the intent that show
 * queued. row waits until the RecyclerView has a holder for the position, because lists fill only
 * after the server answers.
 */
package com.garnevia.manager.view.activitys.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.Constants;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.MessageEntity;
import com.garnevia.manager.databinding.ItemAudioLayoutBinding;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The message list, the message detail, and a clip downloaded then played. */
public class MessageTest extends AppTestBase {

    @Test
    public void listShowsMessagesNewestFirstAndTapOpensDetail() {
        RecyclerView list = start(MessageActivity.class).findViewById(R.id.rvMessage);
        // Three messages come back, and the wait covers the network round trip.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 3));
        assertEquals("大风预警", text(row(list, 0), R.id.tvMessageTitle));
        row(list, 1).performClick();
        Intent next = nextStarted();
        assertEquals(MessageInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra(Constants.KEY_INTENT_INDEX, -1)); // m2 is a report
    }

    @Test
    public void detailShowsTitleContentTimePicturesAndClips() {
        // On the server, m2 has two clips and two pictures.
        MessageInfoActivity detail = open("m2");
        RecyclerView clips = detail.findViewById(R.id.rvMessageAudio);
        assertTrue(waitFor(() -> clips.getAdapter().getItemCount() == 2));
        View root = detail.getWindow().getDecorView();
        assertEquals("游客受伤上报", text(root, R.id.tvMessageInfoTitle));
        assertEquals("天池栈道一名游客扭伤，已送医", text(root, R.id.tvMessageInfoContent));
        // Only the time's layout is fixed: four-digit year, then month, day, hours, minutes and
        // seconds.
        assertTrue(text(root, R.id.tvMessageInfoTime).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(detail.getString(R.string.text_message_type_report), text(root, R.id.tvMessageInfoType));
        RecyclerView pictures = detail.findViewById(R.id.rvMessagePicture);
        assertEquals(2, pictures.getAdapter().getItemCount());
        int[] colours = new int[2];
        for (int i = 0; i < 2; i++) { // each picture is the server's image, in a colour of its own
            ImageView cell = row(pictures, i).findViewById(R.id.id_item_message_info_iv);
            // Pictures load in the background, and the cell holds a bitmap only once loading is
            // done.
            assertTrue(waitFor(() -> cell.getDrawable() instanceof BitmapDrawable));
            // The pixel at (0, 0) is enough to tell the two images apart.
            colours[i] = ((BitmapDrawable) cell.getDrawable()).getBitmap().getPixel(0, 0);
        }
        assertNotEquals(colours[0], colours[1]);
    }

    @Test
    public void tapOnClipDownloadsItThenPlaysIt() {
        // Deleting the cached file first makes the tap download the clip again.
        File cached = new File(Constants.FILE_AUDIO_PATH + "file_id=a1.wav");
        cached.delete();
        // Robolectric's MediaPlayer needs media info for this data source before it can play it:
        // 3000 ms long, with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(cached)),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        RecyclerView clips = open("m1").findViewById(R.id.rvMessageAudio);
        ItemAudioLayoutBinding clip = DataBindingUtil.getBinding(row(clips, 0));
        // The clip's icon is an AnimationDrawable background that runs only while the clip plays.
        AnimationDrawable icon = (AnimationDrawable) clip.ivAudio.getBackground();
        clip.rlAudio.performClick();
        // The tap downloads first and plays afterwards, so the animation running shows that both
        // steps happened.
        assertTrue(waitFor(icon::isRunning));
        assertTrue(clip.getAudioEntity().isPlay());
        // That is 24044 bytes: a 44-byte header plus 8000 bytes for each of the 3 seconds.
        assertEquals(44 + 8000 * 3, cached.length()); // the server's WAV of the 3 s clip
        assertTrue(waitFor(() -> !clip.getAudioEntity().isPlay())); // played to its end
        assertFalse(icon.isRunning());
        // When play ends the animation stops and rests on its first frame.
        assertSame(icon.getFrame(0), icon.getCurrent());
    }

    private static MessageInfoActivity open(String id) {
        MessageInfoActivity.show(Robolectric.buildActivity(Activity.class).setup().get(), new MessageEntity(id, null, "", null, null), 1);
        return start(MessageInfoActivity.class, nextStarted());
    }

    private static View row(RecyclerView list, int position) {
        // A holder exists only once the list has laid out that position.
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
