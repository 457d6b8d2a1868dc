/*
 * Empty marker event; AdActivity and AdFragment subscribers clear their isShowDialog flag on it.
 */
package change.voice.wseven.ad;

public class ADDialogCloseEvent {


}
