/*
 * Holds string codes for four settings: extra button, vibration, screen and sound. Each nested
 * interface declares its constants and repeats them in a singleton Companion, reachable through
 * COMPANION, so either path gives the same values. In all four groups "0" is CLOSE. The combined
 * options use "3" where a group has one.
 */
package com.pelromex.tasbih.data;

public interface SettingType {
	public interface ExtraButton {
		public static final String CLOSE = "0";
		public static final String EARPHONES = "1";
		public static final String VOLUME = "2";
		/**
		 * Stored as a string, so "3" is a separate value of its own.
		 */
		public static final String VOLUME_OR_EARPHONES = "3";

		/**
		 * Points to the single Companion instance created when Companion is loaded.
		 */
		public static final Companion COMPANION = Companion.$$INSTANCE;

		/**
		 * Repeats the interface constants, so any change to a value must be made in both places to
		 * keep the two paths in agreement.
		 */
		public static final class Companion {
			public static final String CLOSE = "0";
			public static final String EARPHONES = "1";
			public static final String VOLUME = "2";
			public static final String VOLUME_OR_EARPHONES = "3";
			static final Companion $$INSTANCE = new Companion();

			/**
			 * The private constructor keeps $$INSTANCE the only instance.
			 */
			private Companion() {
			}
		}
	}

	public interface Vibration {
		/**
		 * Vibration uses the same codes as Sound: "1" tap, "2" auto count, "3" either.
		 */
		public static final String AUTO_COUNT = "2";
		public static final String CLOSE = "0";
		public static final String TAP = "1";
		public static final String TAP_OR_AUTO_COUNT = "3";

		public static final Companion COMPANION = Companion.$$INSTANCE;

		public static final class Companion {
			public static final String AUTO_COUNT = "2";
			public static final String CLOSE = "0";
			public static final String TAP = "1";
			public static final String TAP_OR_AUTO_COUNT = "3";
			static final Companion $$INSTANCE = new Companion();

			private Companion() {
			}
		}
	}

	/**
	 * Screen has no "3": it has only CLOSE, ALWAYS and AUTO_COUNT.
	 */
	public interface Screen {
		public static final String ALWAYS = "1";
		public static final String AUTO_COUNT = "2";
		public static final String CLOSE = "0";

		public static final Companion COMPANION = Companion.$$INSTANCE;

		public static final class Companion {
			public static final String ALWAYS = "1";
			public static final String AUTO_COUNT = "2";
			public static final String CLOSE = "0";
			static final Companion $$INSTANCE = new Companion();

			private Companion() {
			}
		}
	}

	/**
	 * The codes match Vibration value for value.
	 */
	public interface Sound {
		public static final String AUTO_COUNT = "2";
		public static final String CLOSE = "0";
		public static final String TAP = "1";
		public static final String TAP_OR_AUTO_COUNT = "3";

		public static final Companion COMPANION = Companion.$$INSTANCE;

		public static final class Companion {
			public static final String AUTO_COUNT = "2";
			public static final String CLOSE = "0";
			public static final String TAP = "1";
			public static final String TAP_OR_AUTO_COUNT = "3";
			static final Companion $$INSTANCE = new Companion();

			private Companion() {
			}
		}
	}
}
