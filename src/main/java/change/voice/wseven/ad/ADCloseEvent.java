/*
 * Empty marker event; AdActivity and AdFragment subscribe to it to run their video-close callback.
 */
package change.voice.wseven.ad;

public class ADCloseEvent {
}
