/*
 * Callback contract reporting whether a permission request was refused or granted.
 */
package com.dorlebex.common_ui.utils.help;

public interface PermissionCall {
    void refused();

    void requestSuccess();
}
