// Stands in for the Play logging library's stager kinds under another name: KIND_THREE = StagerFactory.KIND_THREE.
package unnamed;

public interface StageKind extends Stager {
    StageKind KIND_THREE = StagerFactory.KIND_THREE::stage;
}
