package main;

/**
 * Written from its caller (app/di/ViewModelComponentBase names it): the injector of the main
 * activity that its component implements (Hilt's generated ..._GeneratedInjector shape). The
 * activity has no injected fields, so it has no members.
 */
public interface ActivityInjector {
}
