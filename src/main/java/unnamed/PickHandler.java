// The status card's onPick, which StatusCard hands on in its action button's focus requester slot (xr.s mask 184); its caller passes null.
package unnamed;

public interface PickHandler extends Callback {
}
