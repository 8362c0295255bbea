/*
 * Callback that reports which list item was clicked by its int position.
 */
package dorvovia.hijab.innovative.women.styles.photo.montage.listener;

public interface RvItemSelectedListener {
    void onClick(int position);
}
