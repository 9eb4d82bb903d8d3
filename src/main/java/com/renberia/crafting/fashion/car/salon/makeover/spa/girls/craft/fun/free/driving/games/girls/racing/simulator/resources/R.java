package com.renberia.crafting.fashion.car.salon.makeover.spa.girls.craft.fun.free.driving.games.girls.racing.simulator.resources;

public final class R {
    private R() {}
    public static final class drawable {
        public static final int notify_icon_small = 2130968627;

        private drawable() {}
    }
}
