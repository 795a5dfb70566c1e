package app.xml.mapping;

/**
 * Single int state holder
 */
public final class IntBox {
	/**
	 * Immutable, so a changed value needs a new box.
	 */
	public final int value;

	public IntBox(int value) {
		this.value = value;
	}

}
