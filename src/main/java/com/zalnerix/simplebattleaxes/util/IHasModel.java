/*
 * Contract for types that register their own models through one no-argument method.
 */
package com.zalnerix.simplebattleaxes.util;

public interface IHasModel {

    void registerModels();
}
