// Stand-in for Curios: the message a mod sends to Curios to have a slot type made.
package top.theillusivec4.curios.api;

public record SlotTypeMessage(String getIdentifier) {
	public static final String REGISTER_TYPE = "register_type";

	public static class Builder {
		private final String identifier;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier);
		}
	}
}
