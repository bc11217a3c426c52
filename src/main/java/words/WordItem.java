package words;

/**
 * One entry of a category screen: its picture (if any), the Hindi word, its Latin spelling, the
 * Telugu meaning and the raw sound that speaks it.
 */
public class WordItem {

    private static final int NO_IMAGE = -1;

    private final int imageResourceId;
    private final String hindi;
    private final String latin;
    private final String telugu;
    private final int soundResourceId;

    public WordItem(String hindi, String latin, String telugu, int soundResourceId) {
        this(NO_IMAGE, hindi, latin, telugu, soundResourceId);
    }

    public WordItem(int imageResourceId, String hindi, String latin, String telugu, int soundResourceId) {
        this.imageResourceId = imageResourceId;
        this.hindi = hindi;
        this.latin = latin;
        this.telugu = telugu;
        this.soundResourceId = soundResourceId;
    }

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getHindi() {
        return hindi;
    }

    public String getLatin() {
        return latin;
    }

    public String getTelugu() {
        return telugu;
    }

    public int getSoundResourceId() {
        return soundResourceId;
    }
}
