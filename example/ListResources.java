/*
 * Stand-in for the app runtime's package manager, which reads MonoPackageManager_Resources when the
 * app starts and is served by no registry here. It does that part and no more: it reads both lists
 * and prints each name in order with its index, then the two counts.
 * Run after the build: java -cp target/classes example/ListResources.java
 */
import mono.MonoPackageManager_Resources;

public class ListResources {
	public static void main(String[] args) {
		// Both arrays are read once from the static fields, and all later loops and counts use
		// these same references.
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// Indexes start at 0, so the last index printed is one less than the count printed below;
		// an empty array prints no lines here.
		for (int i = 0; i < assemblies.length; i++)
			System.out.println("assembly " + i + ": " + assemblies[i]);
		for (int i = 0; i < dependencies.length; i++)
			System.out.println("dependency " + i + ": " + dependencies[i]);
		System.out.println("assemblies: " + assemblies.length);
		System.out.println("dependencies: " + dependencies.length);
	}
}
