// Stand-in for GeckoLib 4's software.bernie.geckolib.core.object.DataTicket: a typed key for data handed to animation handlers.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> objectType) {
		// objectType is dropped here, while GeckoLib keeps it with the id.
		this.id = id;
	}

	@Override
	public String toString() {
		return "DataTicket{" + id + "}";
	}
}
